package app.camera;

/** A capture request as reported to a capture session holder. */
public final class CaptureRequestHolder {
}
