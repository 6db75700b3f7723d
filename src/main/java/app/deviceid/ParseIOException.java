/*
 * Checked parse error. The two-argument form formats its message, so key "id" and data "bad" give
 * 'id': bad.
 */
package app.deviceid;

import java.io.IOException;

public final class ParseIOException extends IOException {
    public ParseIOException(String key, String data) {
        super(String.format("'%s': %s", key, data));
    }

    public ParseIOException(String message) {
        super(message);
    }

    public ParseIOException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
