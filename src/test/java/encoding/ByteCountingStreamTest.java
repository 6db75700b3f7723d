/*
 * Checks that count grows by 1, by the array length and by the slice length for the three write
 * forms, giving 1 + 10 + 3 = 14.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ByteCountingStreamTest {
    @Test
    public void countsEachWriteFormAndRejectsABadSlice() {
        ByteCountingStream out = new ByteCountingStream(0);
        byte[] ten = new byte[10];
        out.write(7);
        out.write(ten);
        out.write(ten, 2, 3);
        assertEquals(14, out.count);
        // Offset 8 plus length 5 reaches 13, past the 10-byte array, and count is left unchanged.
        assertThrows(IndexOutOfBoundsException.class, () -> out.write(ten, 8, 5));
        assertEquals(14, out.count);
    }
}
