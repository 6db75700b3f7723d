package app.deviceid;

import android.util.Base64;

/** Base64 decoders: the standard alphabet and the URL-safe one used in link paths. */
public final class Base64Codec {
    public static final Base64Codec DEFAULT = new Base64Codec(Base64.DEFAULT);
    /**
     * URL_SAFE reads '-' and '_' where the standard alphabet has '+' and '/'.
     */
    public static final Base64Codec pathCodec = new Base64Codec(Base64.URL_SAFE);

    public final int flags;

    public Base64Codec(int flags) {
        this.flags = flags;
    }

    /**
     * Throws IllegalArgumentException on text that is not valid Base64.
     */
    public byte[] decode(String text) {
        return Base64.decode(text, flags);
    }
}
