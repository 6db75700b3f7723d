/*
 * Holds per-element parse state for a reader (output target, byte counts, position, queued chunks)
 * with an 8-byte scratch buffer and a varint reader, and decodes fixed-length big-endian integers
 * through that scratch.
 */
package app.media;

import app.hash.TrackOutput;
import app.input.ByteInput;

import java.util.ArrayDeque;

public final class ElementReader {
    public TrackOutput output;
    public int bytesRead;
    public int pendingSize;
    public long position;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque pendingChunks = new ArrayDeque();
    public final VarintReader varintReader = new VarintReader();

    /**
     * Reads length bytes into scratch and folds them most significant first, so length must be 0
     * to 8; bytes 01 02 give 0x0102 = 258, and masking with 0xFF stops negative bytes from
     * sign-extending.
     */
    public final long readBigEndianLong(ByteInput input, int length) {
        byte[] scratch = this.scratch;
        input.readFully(scratch, 0, length, false);
        long value = 0L;
        for (int index = 0; index < length; index++) {
            value = value << 8 | (scratch[index] & 0xFF);
        }
        return value;
    }
}
