/*
 * Unchecked argument error carrying only a message, passed straight to IllegalArgumentException.
 */
package app.deviceid;

public final class OaidArgumentException extends IllegalArgumentException {
    public OaidArgumentException(String s) {
        super(s);
    }
}
