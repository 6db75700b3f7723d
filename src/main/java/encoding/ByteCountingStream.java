/*
 * Counts the bytes written to it and keeps none of them, adding to the public count field: one per
 * write(int), the array length for write(byte[]), and length for a ranged write once its bounds
 * pass. Each write switches on mode, but every branch adds the same amount, so mode never changes
 * the total.
 */
package encoding;

import java.io.OutputStream;

/**
 * Byte counting stream
 */
public final class ByteCountingStream extends OutputStream {

    public final int mode;
    public ByteCountingStream(int mode) {
        this.mode = mode;
    }
    public long count;

    public final void write(int i) {
        switch (mode) {
            case 0:
                this.count++;
                break;
            default:
                this.count++;
                break;
        }
    }

    public final void write(byte[] data) {
        switch (mode) {
            case 0:
                this.count += data.length;
                break;
            default:
                this.count += data.length;
                break;
        }
    }

    public final void write(byte[] data, int offset, int length) {
        switch (mode) {
            case 0:
                // offset + length < 0 catches int overflow: offset 10 with length
                // Integer.MAX_VALUE passes the first test, then the sum wraps negative and this
                // throws instead of counting.
                if (offset < 0 || offset > data.length || length < 0) {
                    throw new IndexOutOfBoundsException();
                } else if (offset + length > data.length || offset + length < 0) {
                    throw new IndexOutOfBoundsException();
                } else {
                    this.count += length;
                    break;
                }
            default:
                if (offset < 0 || offset > data.length || length < 0) {
                    throw new IndexOutOfBoundsException();
                } else if (offset + length > data.length || offset + length < 0) {
                    throw new IndexOutOfBoundsException();
                } else {
                    this.count += length;
                    break;
                }
        }
    }
}
