package app.capture;

import app.async.Completer;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Capture callback merged from several roles. Kind 3 watches one request: value is a future that
 * is done once the request completes, fails or has its sequence aborted. Wrapping a capture
 * callback, value is that callback, which CallbackTask kinds 10 to 12 call.
 */
public final class RequestHolder extends CameraCaptureSession.CaptureCallback {
    public final Object value;

    /**
     * kind is not kept; this constructor always makes the watching form with a Completer.
     */
    public RequestHolder(int kind) {
        value = new Completer();
    }

    public RequestHolder(int kind, CameraCaptureSession.CaptureCallback callback) {
        value = callback;
    }

    /**
     * Completion, failure and abort all set null, so the future tells only that the request is
     * done, not how. Only the first set counts.
     */
    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        ((Completer) value).set(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        ((Completer) value).set(null);
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        ((Completer) value).set(null);
    }
}
