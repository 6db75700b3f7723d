/*
 * Fixes the SDK's text encoding at UTF-8; DEFAULT is the same Charset instance as CHARSET.
 */
package app.deviceid;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The SDK's text encoding. */
public final class Charsets {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = CHARSET;
}
