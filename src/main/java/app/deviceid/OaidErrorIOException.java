/*
 * Message-less subtype of OaidIOException, distinguished from its parent only by its type.
 */
package app.deviceid;

public final class OaidErrorIOException extends OaidIOException {
}
