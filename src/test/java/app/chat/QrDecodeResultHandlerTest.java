/*
 * Checks that QrDecodeResultHandler passes each failure to its ResultSink as an error. The error
 * has code QR_CODE_DECODE_FAILED, and the exception's message is appended to the text.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import app.messaging.ResultSink;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class QrDecodeResultHandlerTest {
    @Test
    public void failureReachesThePendingResultAsAnError() {
        List<String> errors = new ArrayList<>();
        // Every sink call is recorded as a string, not only error, so a stray success or
        // notImplemented would show up in the assertion.
        QrDecodeResultHandler handler = new QrDecodeResultHandler(new ResultSink() {
            @Override
            public void success(Object result) {
                errors.add("success");
            }

            @Override
            public void error(Object details, String code, String message) {
                errors.add(details + " " + code + " " + message);
            }

            @Override
            public void notImplemented() {
                errors.add("not implemented");
            }
        });
        handler.onFailure(new Exception("x"));
        // An exception without a message is still reported; string concatenation turns its null
        // message into the text "null".
        handler.onFailure(new Exception());
        assertEquals(List.of(
                "null QR_CODE_DECODE_FAILED Failed to decode QR code: x",
                "null QR_CODE_DECODE_FAILED Failed to decode QR code: null"), errors);
    }
}
