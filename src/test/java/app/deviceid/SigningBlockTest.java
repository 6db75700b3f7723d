/*
 * Builds ZIP images byte by byte and reads each back from a temporary file through
 * SelectorHub.readZipFile. It checks where the end record is found and which APK Signing Block
 * pairs are parsed.
 */
package app.deviceid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.zip.ZipOutputStream;

public class SigningBlockTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ZipResult read(byte[] bytes) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ)) {
            return SelectorHub.readZipFile(channel);
        }
    }

    @Test
    public void signingBlockPairsAreReadBeforeTheCentralDirectory() throws Exception {
        // 40 bytes of entries, a block with pairs 7 -> "abc" and 9 -> "hello", 10 bytes of central
        // directory, then the end record.
        ByteBuffer pairs = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN);
        // Each pair is a little-endian long length, then an int id, then the value. The length
        // covers id plus value: 4 + 3 = 7 and 4 + 5 = 9, so the pairs take 15 + 17 = 32 bytes.
        pairs.putLong(7).putInt(7).put("abc".getBytes()).putLong(9).putInt(9).put("hello".getBytes());
        // The block size leaves out its own leading field: 32 bytes of pairs, the trailing size
        // copy (8) and the 16-byte magic give 56.
        long blockSize = pairs.capacity() + 24;
        ByteBuffer apk = ByteBuffer.allocate(40 + 8 + (int) blockSize + 10 + 22).order(ByteOrder.LITTLE_ENDIAN);
        apk.position(40);
        apk.putLong(blockSize).put(pairs.array()).putLong(blockSize).put("APK Sig Block 42".getBytes());
        int directoryOffset = apk.position();
        apk.position(directoryOffset + 10);
        // The end record starts at 104 + 10 = 114: signature, eight zero bytes of disk and entry
        // counts, directory size 10, directory offset 104 and an empty comment, 22 bytes in all.
        apk.putInt(0x06054b50).putLong(0).putInt(10).putInt(directoryOffset).putShort((short) 0);

        ZipResult result = read(apk.array());
        assertEquals(directoryOffset + 10, result.endRecord.eocdOffset);
        assertEquals(40, result.signingBlock.blockOffset);
        EntryRecord second = (EntryRecord) result.signingBlock.entries.get(1);
        assertEquals(9, second.key);
        // An entry's data holds the whole pair as written, length prefix included.
        assertArrayEquals(new byte[] {9, 0, 0, 0, 0, 0, 0, 0, 9, 0, 0, 0, 'h', 'e', 'l', 'l', 'o'}, second.value.data);
        assertEquals(2, result.signingBlock.entries.size());
    }

    @Test
    public void tinyZipHasNoBlock() throws Exception {
        ByteArrayOutputStream empty = new ByteArrayOutputStream();
        // An archive with no entries is only a 22-byte end record at offset 0, which leaves no
        // room for a block before it.
        new ZipOutputStream(empty).close();
        ZipResult result = read(empty.toByteArray());
        assertEquals(0, result.endRecord.eocdOffset);
        assertNull(result.signingBlock);
        // 100 zero bytes hold no end record signature, and the read gives null.
        assertNull(read(new byte[100]));
    }
}
