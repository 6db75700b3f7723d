/*
 * Wraps a byte array as a Resource; get answers the same array it was built with.
 */
package app.load;

import app.resource.Resource;

/** A resource holding encoded bytes. */
public final class BytesResource implements Resource {
    private final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
