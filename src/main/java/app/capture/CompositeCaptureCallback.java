/*
 * Passes each capture event of a camera session on to a list of callbacks. Every override hands
 * its arguments through each, unchanged, to every callback in list order. each has no catch, so a
 * callback that throws stops later callbacks from hearing that event. The list reference is kept
 * as given, so changes its owner makes to the list show up in later events.
 */
package app.capture;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.List;
import java.util.function.Consumer;

/** Hands each capture callback on to every callback of its list, in order. */
public final class CompositeCaptureCallback extends CameraCaptureSession.CaptureCallback {
    /**
     * The list as passed in; its order is the order in which callbacks hear each event.
     */
    private final List<CameraCaptureSession.CaptureCallback> callbacks;

    public CompositeCaptureCallback(List<CameraCaptureSession.CaptureCallback> callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Runs call once per callback, in list order, on whatever thread delivers the camera event.
     */
    private void each(Consumer<CameraCaptureSession.CaptureCallback> call) {
        for (CameraCaptureSession.CaptureCallback callback : callbacks) {
            call.accept(callback);
        }
    }

    @Override
    public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        each(c -> c.onCaptureStarted(session, request, timestamp, frameNumber));
    }

    @Override
    public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        each(c -> c.onCaptureProgressed(session, request, partialResult));
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        each(c -> c.onCaptureCompleted(session, request, result));
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        each(c -> c.onCaptureFailed(session, request, failure));
    }

    @Override
    public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
        each(c -> c.onCaptureSequenceCompleted(session, sequenceId, frameNumber));
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        each(c -> c.onCaptureSequenceAborted(session, sequenceId));
    }

    @Override
    public void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
        // Buffer loss for a target surface is passed on too, so each callback sees the same events
        // it would see if it were registered alone.
        each(c -> c.onCaptureBufferLost(session, request, target, frameNumber));
    }
}
