/*
 * Tests the data roles of MediaBuffer, each chosen by constructor arguments. They are a growable
 * big-endian byte writer with back-patching, a growable long array, a sample stream over a track
 * source and a response builder. The tests read payload and count directly to check the stored
 * bytes and sizes.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.decoder.SampleBuffer;
import app.load.LoadException;
import app.response.Response;
import app.sample.SampleQueue;
import app.source.SourceTrack;
import app.source.TrackSource;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The byte, number and sample roles of MediaBuffer. */
@RunWith(RobolectricTestRunner.class)
public class MediaBufferDataTest {
    @Test
    public void dnsWriterWritesBigEndianBackPatchesAndGrows() {
        MediaBuffer writer = new MediaBuffer(10);
        writer.writeShort(0x1234);
        writer.writeInt(0x01020304L);
        writer.writeBytes(new byte[] {5, 6}, 0, 2);
        // putShortAt overwrites the first two bytes in place, replacing 0x1234 without changing
        // count.
        writer.putShortAt(0xABCD, 0);
        assertArrayEquals(new byte[] {(byte) 0xAB, (byte) 0xCD, 1, 2, 3, 4, 5, 6},
                Arrays.copyOf((byte[]) writer.payload, writer.count));

        writer.writeBytes(new byte[40], 0, 40);
        // Forty more bytes bring count to 48, and the backing array has grown from 10 to 64 bytes.
        assertEquals(48, writer.count);
        assertEquals(64, ((byte[]) writer.payload).length);
        // 65537 does not fit in 16 bits and is refused, as is a two-byte write at offset 47, which
        // would end past count 48.
        assertThrows(IllegalArgumentException.class, () -> writer.writeShort(65537));
        assertThrows(IllegalArgumentException.class, () -> writer.putShortAt(1, 47));
    }

    @Test
    public void longArrayGrowsAndRejectsIndexPastSize() {
        MediaBuffer values = new MediaBuffer(4);
        for (int i = 0; i < 40; i++) {
            values.addLong(i * 3L);
        }
        // 39 * 3 = 117, read from an array that started with room for 4 and grew to hold 40.
        assertEquals(117L, values.getLong(39));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> values.getLong(40));
        // An index equal to the size is rejected, with a message naming both.
        assertEquals("Invalid index 40, size is 40", e.getMessage());
    }

    @Test
    public void sampleStreamReadsInOrderSkipsToTimeAndReportsEndAndFailure() {
        TrackSource source = new TrackSource();
        source.tracks.add(new SourceTrack(new SampleQueue(new long[] {0, 10, 20, 30}, new byte[][] {{0}, {1}, {2}, {3}})));
        MediaBuffer stream = new MediaBuffer(source, 0);
        SampleBuffer buffer = new SampleBuffer();

        assertTrue(stream.isReadable());
        // -4 means a buffer was filled, here with the sample at time 0.
        assertEquals(-4, stream.readData(null, buffer, 0));
        assertEquals(0L, buffer.timeUs);
        // From time 10, skipping to 25 passes one sample, so the next read returns the sample at
        // 20, the last one at or before 25.
        assertEquals(1, stream.skipToTime(25));
        assertEquals(-4, stream.readData(null, buffer, 0));
        assertArrayEquals(new byte[] {2}, buffer.data);
        // A target past every sample skips nothing; the next read gets the sample at 30, after
        // which -3 reports nothing to read and the stream is no longer readable.
        assertEquals(0, stream.skipToTime(99));
        stream.readData(null, buffer, 0);
        assertEquals(-3, stream.readData(null, buffer, 0));
        assertFalse(stream.isReadable());

        source.tracks.get(0).endOfStream = true;
        // Once the track is marked ended, a read fills the buffer with only the end-of-stream
        // flag.
        assertEquals(-4, stream.readData(null, buffer, 0));
        assertTrue(buffer.endOfStream);
        // throwIfFailed does nothing until the source holds an error.
        stream.throwIfFailed();
        source.error = new LoadException();
        assertThrows(LoadException.class, stream::throwIfFailed);
        source.released = true;
        // After release, reads return -3 even though the track has ended.
        assertEquals(-3, stream.readData(null, buffer, 0));
    }

    @Test
    public void responseIsBuiltFromTheRequestFields() {
        Response response = new MediaBuffer(() -> Map.of("a", 1)).buildResponse();
        assertEquals(Map.of("a", 1), response.fields);
        // The response copies its fields from the supplied map and carries status code 2.
        assertEquals(2, response.status.code);
    }
}
