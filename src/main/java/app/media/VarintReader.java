/*
 * Reads variable-length integers whose byte count is the position of the first set bit in the
 * first byte. readVarint reads that byte, derives the length, then reads the rest into an 8-byte
 * scratch and assembles the value with readVarintValue. parseState records that the first byte was
 * already consumed, so a call that fails while reading the remaining bytes resumes without reading
 * it again.
 */
package app.media;

import app.input.ByteInput;

public final class VarintReader {
    /**
     * Mask at index i marks a varint of i + 1 bytes.
     */
    public static final long[] lengthMasks = {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
    public int parseState;
    public int varintLength;
    public final byte[] scratch = new byte[8];

    /**
     * Optionally clears the length marker; bytes 0x40 0x7F with length 2 give 127 with removal and
     * 0x407F without.
     */
    public static long readVarintValue(byte[] bytes, int length, boolean removeMask) {
        long value = 255L & bytes[0];
        if (removeMask) {
            value &= lengthMasks[length - 1] ^ -1L;
        }
        for (int index = 1; index < length; index++) {
            value = (value << 8) | (bytes[index] & 255L);
        }
        return value;
    }

    /**
     * Returns -1 for a zero byte, which has no marker bit.
     */
    public static int lengthFromFirstByte(int value) {
        for (int index = 0; index < 8; index++) {
            if ((value & lengthMasks[index]) != 0) {
                return index + 1;
            }
        }
        return -1;
    }

    // Returns -1 at the end of input and -2 when the varint is longer than maxLength.
    public final long readVarint(ByteInput input, boolean allowEndOfInput, boolean removeMask, int maxLength) {
        int state = this.parseState;
        byte[] bytes = this.scratch;
        // Only a fresh read consumes the first byte; a resumed read reuses the stored length.
        if (state == 0) {
            if (!input.readFully(bytes, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            this.varintLength = lengthFromFirstByte(bytes[0] & 255);
            if (this.varintLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.parseState = 1;
        }
        int length = this.varintLength;
        // An over-long varint resets the state and leaves its remaining bytes unread.
        if (length > maxLength) {
            this.parseState = 0;
            return -2L;
        }
        if (length != 1) {
            input.readFully(bytes, 1, length - 1, false);
        }
        this.parseState = 0;
        return readVarintValue(bytes, this.varintLength, removeMask);
    }
}
