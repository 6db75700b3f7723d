package app.camera;

import app.result.CaptureResultHolder;

/** Takes the result of each capture of a session, by capture index. */
public interface CaptureSessionHolder {
    /**
     * index says which capture of the session this result belongs to.
     */
    void report(int index, CaptureRequestHolder request, CaptureResultHolder result);
}
