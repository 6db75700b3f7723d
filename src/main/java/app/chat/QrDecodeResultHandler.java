/*
 * Reports a failed QR decode to the sink as error code QR_CODE_DECODE_FAILED, passing null as the
 * first argument.
 */
package app.chat;

import app.messaging.ResultSink;

import listener.QrDecodeListener;

public final class QrDecodeResultHandler implements QrDecodeListener {
    public final ResultSink result;

    public QrDecodeResultHandler(ResultSink result) {
        this.result = result;
    }

    @Override // listener.QrDecodeListener
    public void onFailure(Exception exc) {
        this.result.error(null, "QR_CODE_DECODE_FAILED", "Failed to decode QR code: " + exc.getMessage());
    }
}
