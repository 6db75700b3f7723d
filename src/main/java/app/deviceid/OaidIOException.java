/*
 * Checked I/O error, built with or without a message, that OaidErrorIOException extends.
 */
package app.deviceid;

import java.io.IOException;

public class OaidIOException extends IOException {
    public OaidIOException() {
    }

    public OaidIOException(String message) {
        super(message);
    }
}
