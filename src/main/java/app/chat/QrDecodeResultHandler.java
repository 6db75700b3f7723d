package app.chat;

import decode.QrDecodeRequest;

import result.ResultSink;

import listener.QrDecodeListener;

public final class QrDecodeResultHandler implements QrDecodeListener {
    public final ResultSink result;

    public QrDecodeResultHandler(QrDecodeRequest qrDecodeRequest) {
        this.result = qrDecodeRequest;
    }

    @Override // listener.QrDecodeListener
    public void onFailure(Exception exc) {
        ResultSink resultSink = this.result;
        // Reports a fixed error code with no first argument; a null exception message is appended
        // as the text "null".
        resultSink.reportError(null, "QR_CODE_DECODE_FAILED", "Failed to decode QR code: " + exc.getMessage());
    }
}
