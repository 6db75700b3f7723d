/*
 * Tests EBML reading in three places: the sniffing varint read on MediaBuffer, VarintReader with
 * and without marker masking and length limits, and big-endian integer reads by ElementReader.
 * ArrayInput serves fixed bytes and reports end of input by returning false only when the caller
 * allows it.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.input.ByteInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The EBML varint and integer readers. */
@RunWith(RobolectricTestRunner.class)
public class EbmlReadersTest {
    /** Reads (and peeks) the given bytes in order. */
    static final class ArrayInput implements ByteInput {
        private final byte[] bytes;
        private int position;

        ArrayInput(int... values) {
            bytes = new byte[values.length];
            for (int i = 0; i < values.length; i++) {
                bytes[i] = (byte) values[i];
            }
        }

        @Override
        public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
            // End is reported only when allowed and exactly at the end; a read running past the
            // array throws from arraycopy instead.
            if (allowEndOfInput && position == bytes.length) {
                return false;
            }
            System.arraycopy(bytes, position, target, offset, length);
            position += length;
            return true;
        }

        @Override
        public boolean readBytes(byte[] target, int offset, int length, boolean allowEndOfInput) {
            return readFully(target, offset, length, allowEndOfInput);
        }
    }

    @Test
    public void snifferReadsTheEbmlHeaderIdWithoutItsMarker() {
        MediaBuffer sniffer = new MediaBuffer(0);
        // In 0x1A the leading one bit is the fourth, so the varint spans four bytes; clearing that
        // bit leaves 0x0A45DFA3, and count records the four bytes read.
        assertEquals(0x0A45DFA3L, sniffer.readEbmlVarint(new ArrayInput(0x1A, 0x45, 0xDF, 0xA3)));
        assertEquals(4, sniffer.count);
        // A first byte of 0 has no marker bit in its eight bits, and the sniffer answers
        // Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, new MediaBuffer(0).readEbmlVarint(new ArrayInput(0)));
    }

    @Test
    public void varintReaderReadsWithOrWithoutMaskAndReportsEndAndTooLong() {
        VarintReader reader = new VarintReader();
        // 0x40 marks a two-byte varint: masked, the value is 5, while unmasked it keeps the marker
        // and reads 0x4005.
        assertEquals(5L, reader.readVarint(new ArrayInput(0x40, 0x05), false, true, 8));
        assertEquals(0x4005L, reader.readVarint(new ArrayInput(0x40, 0x05), false, false, 8));
        // A limit of 1 byte against a two-byte varint yields -2, and an empty input with end
        // allowed yields -1.
        assertEquals(-2L, reader.readVarint(new ArrayInput(0x40, 0x05), false, true, 1));
        assertEquals(-1L, reader.readVarint(new ArrayInput(), true, true, 8));
        // A zero first byte, with end of input not allowed, throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> reader.readVarint(new ArrayInput(0), false, true, 8));
    }

    @Test
    public void elementReaderReadsBigEndianIntegers() {
        // 0x01 then 0x02 read as 1 * 256 + 2 = 258.
        assertEquals(258L, new ElementReader().readBigEndianLong(new ArrayInput(0x01, 0x02), 2));
    }
}
