/*
 * Gathers static helpers: big- and little-endian integer decoding over byte arrays, a reader that
 * finds a zip archive's end record in a FileChannel and parses the length-prefixed id/value block
 * stored just before its central directory, choice of an ID provider from the build manufacturer
 * or system properties, small file, log and metadata utilities, and a lazily opened shared NIO
 * Selector. Instances only wire a pending queue and a channel store to three selector tasks, which
 * the constructor publishes into static two-slot arrays. Slot 0 of each array holds the TCP task
 * and slot 1 the UDP task. runTasks runs both slots of one array in order under the class lock.
 */
package app.deviceid;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.DatagramChannel;
import java.nio.channels.FileChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class SelectorHub {
    public static Thread selectorThread;
    public static Thread shutdownThread;
    /**
     * Volatile so the unlocked null check in getSelector sees a selector fully opened by another
     * thread.
     */
    public static volatile Selector selector;
    public static volatile boolean selectorStarted;
    public static boolean enabled = true;
    /**
     * These three arrays are written by the constructor and read by runTasks, both holding the
     * class lock.
     */
    public static final Runnable[] timeoutTasks = new Runnable[2];
    public static final Runnable[] registerTasks = new Runnable[2];
    public static final Runnable[] closeTasks = new Runnable[2];
    public static final byte[] keyBytes = new byte[32];
    /**
     * Register work for the tasks; TcpSelectorTask removes Connection objects from it, and its
     * close mode empties it.
     */
    public final ConcurrentLinkedQueue pendingQueue;
    /**
     * A ConcurrentLinkedQueue in mode 1 and a ConcurrentHashMap otherwise; the Serializable type
     * lets one field hold either.
     */
    public final Serializable channelStore;

    /**
     * Mode 1 pairs UdpSelectorTask with a queue store. Any other mode pairs TcpSelectorTask with a
     * ConcurrentHashMap store, and TcpSelectorTask casts the store to that type, so the pairing must
     * not change on one side only. Each new instance overwrites its slot, so the latest instance
     * per mode wins.
     */
    public SelectorHub(int mode) {
        switch (mode) {
            case 1: {
                this.pendingQueue = new ConcurrentLinkedQueue<>();
                this.channelStore = new ConcurrentLinkedQueue<>();
                final UdpSelectorTask registerTask = new UdpSelectorTask(this, 0);
                // runTasks is static synchronized and so holds this same monitor, so a slot is not
                // replaced while runTasks is running that array's tasks.
                synchronized (SelectorHub.class) {
                    registerTasks[1] = registerTask;
                }
                final UdpSelectorTask timeoutTask = new UdpSelectorTask(this, 1);
                synchronized (SelectorHub.class) {
                    timeoutTasks[1] = timeoutTask;
                }
                final UdpSelectorTask closeTask = new UdpSelectorTask(this, 2);
                synchronized (SelectorHub.class) {
                    closeTasks[1] = closeTask;
                }
                return;
            }
            default: {
                this.pendingQueue = new ConcurrentLinkedQueue<>();
                this.channelStore = new ConcurrentHashMap<>();
                final TcpSelectorTask registerTask = new TcpSelectorTask(this, 0);
                synchronized (SelectorHub.class) {
                    registerTasks[0] = registerTask;
                }
                final TcpSelectorTask timeoutTask = new TcpSelectorTask(this, 1);
                synchronized (SelectorHub.class) {
                    timeoutTasks[0] = timeoutTask;
                }
                final TcpSelectorTask closeTask = new TcpSelectorTask(this, 2);
                synchronized (SelectorHub.class) {
                    closeTasks[0] = closeTask;
                }
                return;
            }
        }
    }

    /**
     * Each byte is masked with 0xFF so a negative byte does not spread its sign into the higher
     * bits; e.g. 0x12, 0x34, 0x56, 0x78 give 0x12345678.
     */
    public static int packInt(final byte b1, final byte b2, final byte b3, final byte b4) {
        return (b1 & 0xFF) << 24 | (b2 & 0xFF) << 16 | (b3 & 0xFF) << 8 | b4 & 0xFF;
    }

    /**
     * For little-endian the four bytes are taken in reverse so packInt gets the most significant
     * byte first; e.g. bytes 78 56 34 12 give 0x12345678. Any order other than LITTLE_ENDIAN is
     * read as big-endian.
     */
    public static int readInt(final byte[] data, final int offset, final ByteOrder byteOrder) {
        byte b1;
        byte b2;
        byte b3;
        byte b4;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            b1 = data[offset + 3];
            b2 = data[offset + 2];
            b3 = data[offset + 1];
            b4 = data[offset];
        } else {
            b1 = data[offset];
            b2 = data[offset + 1];
            b3 = data[offset + 2];
            b4 = data[offset + 3];
        }
        return packInt(b1, b2, b3, b4);
    }

    /**
     * Returns null when no end record matches. Otherwise it returns a ZipResult whose signing
     * block is null whenever the block before the central directory is absent, too large,
     * truncated or inconsistent.
     */
    public static ZipResult readZipFile(FileChannel input) throws IOException {
        EndRecord endRecord = null;
        final byte[] chunk = new byte[128];
        final long size = input.size();
        // Scan backwards for the end of central directory record ("PK\5\6").
        if (size >= 22L) {
            // The end record is 22 bytes plus a comment of at most 65535 bytes, so it starts
            // within the last 65557 bytes. Subtracting another 106 lets one more chunk run, so
            // start positions near that lower bound are still tested.
            final long minOffset = (size > 65557L ? size - 65557L : 0L) - 106L;
            search:
            for (long chunkOffset = size - 128L; chunkOffset >= minOffset; chunkOffset -= 106L) {
                int padding = 0;
                // Before the file start the offset is negative. E.g. chunkOffset -10 zeroes
                // chunk[0..9] and reads 118 bytes from file offset 0 into chunk[10..], so chunk
                // indices still line up with file offsets.
                if (chunkOffset < 0L) {
                    padding = (int) (-chunkOffset);
                    Arrays.fill(chunk, 0, padding, (byte) 0);
                }
                SelectorHub.readFully(input, chunkOffset < 0L ? 0L : chunkOffset, chunk, padding, 128 - padding);
                // Scanning from index 106 downward finds the match nearest the file end first.
                for (int pos = 106; pos >= 0; pos--) {
                    if (chunk[pos] == 80 && chunk[pos + 1] == 75 && chunk[pos + 2] == 5 && chunk[pos + 3] == 6) {
                        final ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
                        final int commentLength = SelectorHub.readShort(chunk, pos + 20, byteOrder) & 0xFFFF;
                        final long eocdOffset = chunkOffset + pos;
                        // A signature counts only when its comment length makes the record end
                        // exactly at the file end, which rejects the same four bytes inside data
                        // or a comment; e.g. a 100-byte file with no comment needs the record at
                        // offset 78.
                        if (eocdOffset + 22L + commentLength == size) {
                            endRecord = new EndRecord();
                            endRecord.comment = EndRecord.EMPTY_COMMENT;
                            endRecord.eocdOffset = eocdOffset;
                            SelectorHub.readShort(chunk, pos + 4, byteOrder);
                            SelectorHub.readShort(chunk, pos + 6, byteOrder);
                            SelectorHub.readShort(chunk, pos + 8, byteOrder);
                            SelectorHub.readShort(chunk, pos + 10, byteOrder);
                            SelectorHub.readInt(chunk, pos + 12, byteOrder);
                            // readInt returns a signed int, so the mask keeps offsets above
                            // 2147483647 positive.
                            endRecord.centralDirectoryOffset = SelectorHub.readInt(chunk, pos + 16, byteOrder) & 0xFFFFFFFFL;
                            if (commentLength > 0) {
                                endRecord.comment = new byte[commentLength];
                                SelectorHub.readFully(input, endRecord.eocdOffset + 22L, endRecord.comment, 0, commentLength);
                            }
                            break search;
                        }
                    }
                }
            }
        }
        if (endRecord == null) {
            return null;
        }
        final long centralDirectoryOffset = endRecord.centralDirectoryOffset;
        // An offset below 32 leaves no room for the 24-byte footer plus an 8-byte leading size
        // field, so no block is read.
        if (centralDirectoryOffset < 32L) {
            return new ZipResult(null, endRecord);
        }
        // The 24-byte footer before the central directory holds the block size and the magic.
        final byte[] footer = new byte[24];
        SelectorHub.readFully(input, centralDirectoryOffset - 24L, footer, 0, 24);
        final ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
        final long blockSize = SelectorHub.readLong(footer, 0, byteOrder);
        final long magicLow = SelectorHub.readLong(footer, 8, byteOrder);
        final long magicHigh = SelectorHub.readLong(footer, 16, byteOrder);
        // Both 8-byte halves must equal these constants; any other footer yields a result with a
        // null block.
        if (magicLow == 2334950737559900225L && magicHigh == 3617552046287187010L) {
            // The size field excludes the block's own leading 8-byte size field, so the block
            // spans 8 + blockSize bytes ending at the central directory; e.g. blockSize 4088 gives
            // 4096 bytes starting 4096 bytes before it.
            int totalSize = (int) (8L + blockSize);
            final long blockOffset = endRecord.centralDirectoryOffset - totalSize;
            if (totalSize >= 32 && blockOffset >= 0L) {
                // Blocks larger than 20971520 bytes are not loaded into memory.
                if (totalSize > 20971520L) {
                    return new ZipResult(null, endRecord);
                }
                // The trailing 24-byte footer was already read, so only the leading size field and
                // the pairs are loaded.
                totalSize -= 24;
                final ByteBuffer buffer = ByteBuffer.allocate(totalSize);
                buffer.order(byteOrder);
                long position = blockOffset;
                int total = 0;
                // Reads use absolute positions and leave the channel's own position unchanged. A
                // short file ends the loop at -1, and the capacity check below then drops the
                // block.
                while (buffer.hasRemaining()) {
                    final int read = input.read(buffer, position);
                    if (read == -1) {
                        break;
                    }
                    position += read;
                    total += read;
                }
                if (total == buffer.capacity()) {
                    buffer.flip();
                    // The leading size field must repeat the footer's size, otherwise the block
                    // counts as inconsistent.
                    if (buffer.getLong() == blockSize) {
                        final SigningBlock signingBlock = new SigningBlock(blockOffset);
                        pairs:
                        while (buffer.remaining() >= 12) {
                            final long pairLength = buffer.getLong();
                            final int id = buffer.getInt();
                            final int valueLength = (int) (pairLength - 4L);
                            if (valueLength < 0 || valueLength > buffer.remaining()) {
                                break;
                            }
                            final byte[] value = new byte[valueLength];
                            buffer.get(value, 0, valueLength);
                            // Rebuilds the pair in its stored form; e.g. pairLength 16 gives
                            // valueLength 12 and a 24-byte array starting with 16 and the id.
                            final byte[] pair = new byte[valueLength + 12];
                            final ByteBuffer pairBuffer = ByteBuffer.wrap(pair).order(ByteOrder.LITTLE_ENDIAN);
                            pairBuffer.putLong(valueLength + 4).putInt(id);
                            pairBuffer.put(value);
                            final Integer key = Integer.valueOf(id);
                            final EntryBytes entryBytes = new EntryBytes();
                            entryBytes.data = pair;
                            final EntryRecord entryRecord = new EntryRecord(key, entryBytes);
                            final ArrayList entries = signingBlock.entries;
                            final ListIterator listIterator = entries.listIterator();
                            // Replace an entry with the same id, otherwise append.
                            while (listIterator.hasNext()) {
                                // A later duplicate id overwrites the earlier entry in place, so
                                // order follows the first occurrence and data follows the last.
                                if (((Integer) ((EntryRecord) listIterator.next()).key).intValue() == id) {
                                    listIterator.set(entryRecord);
                                    continue pairs;
                                }
                            }
                            entries.add(entryRecord);
                        }
                        return new ZipResult(signingBlock, endRecord);
                    }
                }
                return new ZipResult(null, endRecord);
            }
            return new ZipResult(null, endRecord);
        }
        return new ZipResult(null, endRecord);
    }

    /**
     * Matches the lowercased build manufacturer first, then ROM system properties. Each property
     * check reuses the provider and integer of its matching manufacturer group, so change both
     * places together.
     */
    public static ContextStringProvider detectRomInfo(Context context) {
        final String manufacturer = Build.MANUFACTURER.toLowerCase();
        if (manufacturer.equals("huawei") || manufacturer.equals("tianyi")) {
            return new OaidProvider(4);
        }
        if (manufacturer.equals("honor")) {
            // Picks 3 when OaidProvider.isHonorIdInstalled returns true, else 4, the value of the
            // first group.
            return OaidProvider.isHonorIdInstalled(context) ? new OaidProvider(3) : new OaidProvider(4);
        }
        if (manufacturer.equals("xiaomi") || manufacturer.equals("redmi") || manufacturer.equals("blackshark")
                || manufacturer.equals("meitu")) {
            return new OaidProvider(10);
        }
        if (manufacturer.equals("vivo")) {
            return new OaidProvider(9);
        }
        if (manufacturer.equals("oppo") || manufacturer.equals("realme") || manufacturer.equals("oneplus")) {
            return new TaskOptions(context);
        }
        if (manufacturer.equals("lenovo") || manufacturer.equals("motorola") || manufacturer.equals("zuk")
                || manufacturer.equals("motolora")) {
            return new OaidProvider(5);
        }
        if (manufacturer.equals("samsung")) {
            return new OaidProvider(8);
        }
        if (manufacturer.equals("meizu") || manufacturer.equals("mblu")) {
            return new OaidProvider(6);
        }
        if (manufacturer.equals("nubia")) {
            return new OaidProvider(7);
        }
        if (manufacturer.equals("zte")) {
            return new OaidProvider(11);
        }
        if (manufacturer.equals("asus")) {
            return new OaidProvider(1);
        }
        try {
            // For unmatched manufacturers, an installed package with this name selects mode 2. A
            // missing package throws NameNotFoundException, which is printed, and the property
            // checks follow.
            context.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", PackageManager.GET_ACTIVITIES);
            return new OaidProvider(2);
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }
        // Unknown manufacturer: fall back to ROM-specific system properties.
        final String freemeLabel = SelectorHub.getSystemProperty("ro.build.freeme.label", "");
        // getSystemProperty returns null when reflection fails, hence these null checks;
        // TextUtils.isEmpty below treats null as empty.
        if (freemeLabel != null && freemeLabel.equalsIgnoreCase("freemeos")) {
            return new OaidProvider(11);
        }
        final String ssuiProduct = SelectorHub.getSystemProperty("ro.ssui.product", "unknown");
        // Any value other than the default "unknown" counts as present.
        if (ssuiProduct != null && !ssuiProduct.equalsIgnoreCase("unknown")) {
            return new OaidProvider(11);
        }
        if (!TextUtils.isEmpty(SelectorHub.getSystemProperty("ro.build.version.emui", ""))
                || !TextUtils.isEmpty(SelectorHub.getSystemProperty("hw_sc.build.platform.version", ""))) {
            return new OaidProvider(4);
        }
        if (!TextUtils.isEmpty(SelectorHub.getSystemProperty("ro.build.version.magic", ""))) {
            return OaidProvider.isHonorIdInstalled(context) ? new OaidProvider(3) : new OaidProvider(4);
        }
        if (!TextUtils.isEmpty(SelectorHub.getSystemProperty("ro.miui.ui.version.name", ""))) {
            return new OaidProvider(10);
        }
        if (!TextUtils.isEmpty(SelectorHub.getSystemProperty("ro.vivo.os.version", ""))) {
            return new OaidProvider(9);
        }
        if (!TextUtils.isEmpty(SelectorHub.getSystemProperty("ro.build.version.opporom", ""))) {
            return new TaskOptions(context);
        }
        // Fallback when no manufacturer or property matched.
        return new OaidProvider(16);
    }

    /**
     * Without the GET_META_DATA flag metaData would be null. Returns null when the key is absent,
     * the bundle is null or the package lookup fails.
     */
    public static Object getMetaData(Context context, String s) {
        Object value = null;
        try {
            final BaseBundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                value = bundle.get(s);
            }
        } catch (PackageManager.NameNotFoundException ex) {
        }
        return value;
    }

    /**
     * Any exception while decoding or building the string returns the input unchanged, so a failed
     * decode looks like an undecoded string.
     */
    public static String decodeString(String s) {
        try {
            final byte[] decoded = Base64Codec.DEFAULT.decode(s);
            return new String(decoded, Charsets.DEFAULT);
        } catch (Exception exception) {
            return s;
        }
    }

    /**
     * Calls the hidden platform SystemProperties.get(key, def) by reflection. def comes back when
     * the key is unset, but a reflection failure is printed and null is returned instead of def.
     */
    public static String getSystemProperty(String key, String def) {
        Class<?> clz = null;
        String value = null;
        try {
            clz = Class.forName("android.os.SystemProperties");
            Method method = clz.getMethod("get", new Class[]{String.class, String.class});
            value = (String) method.invoke(clz, new Object[]{key, def});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Double-checked lazy start: the first caller opens the selector, starts a daemon thread
     * running SelectorThreadTask mode 0, and registers mode 1 as a shutdown hook. Later callers
     * get the same selector without locking.
     */
    public static Selector getSelector() throws IOException {
        if (selector == null) {
            synchronized (SelectorHub.class) {
                if (selector == null) {
                    selector = Selector.open();
                    selectorStarted = true;
                    selectorThread = new Thread(new SelectorThreadTask(0));
                    selectorThread.setDaemon(true);
                    selectorThread.setName("dnsjava NIO selector");
                    selectorThread.start();
                    shutdownThread = new Thread(new SelectorThreadTask(1));
                    shutdownThread.setName("dnsjava NIO shutdown hook");
                    Runtime.getRuntime().addShutdownHook(shutdownThread);
                }
            }
        }
        return selector;
    }

    /**
     * Creates missing parent directories and the file first. Failures there and while writing are
     * swallowed, so the caller never learns whether content reached disk. append false truncates
     * an existing file.
     */
    public static void writeFile(final File file, final String content, final boolean append) {
        try {
            final File parentFile = file.getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            file.createNewFile();
        } catch (Exception e) {
        }
        BufferedWriter bw = null;
        FileWriter fw = null;
        try {
            fw = new FileWriter(file, append);
            bw = new BufferedWriter(fw);
            bw.write(content);
            bw.flush();
        } catch (IOException e) {
        } finally {
            try {
                if (bw != null) {
                    bw.close();
                }
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * The message goes through String.format, so a literal percent sign in s must be written as %%
     * or formatting throws.
     */
    public static void logDebug(String s, final Object... args) {
        Log.d("OpenInstall", String.format(s, args));
    }

    /**
     * Loops because one channel read may return fewer bytes than asked, reading from absolute
     * position offset + n into buffer[start..]. At end of file it stops early and leaves the rest
     * of the buffer unchanged.
     */
    public static void readFully(FileChannel channel, long offset, byte[] buffer, int start, int length) throws IOException {
        ByteBuffer bb = ByteBuffer.wrap(buffer, start, length);
        int read;
        for (int n = 0; n < length; n += read) {
            read = channel.read(bb, n + offset);
            if (read == -1) {
                break;
            }
        }
    }

    /**
     * Runs slot 0 before slot 1 and skips empty slots. An exception from slot 0 stops slot 1 from
     * running.
     */
    public static synchronized void runTasks(Runnable[] arr) {
        Runnable run = arr[0];
        if (run != null) {
            run.run();
        }
        Runnable next = arr[1];
        if (next != null) {
            next.run();
        }
    }

    /**
     * Lines are joined without separators, so line breaks are lost. A missing or unreadable file
     * yields the text read so far, possibly an empty string.
     */
    public static String readFile(File file) {
        StringBuilder sb = new StringBuilder();
        FileReader fileReader = null;
        BufferedReader br = null;
        try {
            fileReader = new FileReader(file);
            br = new BufferedReader(fileReader);
            while (true) {
                String s = br.readLine();
                if (s == null) {
                    break;
                }
                sb.append(s);
            }
        } catch (IOException e) {
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
            }
        }
        return sb.toString();
    }

    /**
     * The high byte is not masked and may sign-extend, but the cast to short keeps only the low 16
     * bits. Callers that need an unsigned value mask with 0xFFFF, as the comment-length read does.
     */
    public static short readShort(final byte[] data, final int offset, final ByteOrder byteOrder) {
        final int value;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            value = (data[offset + 1] << 8) | data[offset] & 255;
        } else {
            value = (data[offset] << 8) | data[offset + 1] & 255;
        }
        return ((short) value);
    }

    public static void logWarn(String s, final Object... args) {
        Log.w("OpenInstall", String.format(s, args));
    }

    /**
     * Null is ignored and close errors are swallowed.
     */
    public static void closeQuietly(DatagramChannel channel) {
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ioException) {
            }
        }
    }

    /**
     * The low half is masked with 0xFFFFFFFFL so its sign bit does not fill the high word; e.g.
     * little-endian FF FF FF FF 00 00 00 00 gives 4294967295, not -1.
     */
    public static long readLong(final byte[] data, final int offset, final ByteOrder byteOrder) {
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (long) packInt(data[offset + 7], data[offset + 6], data[offset + 5], data[offset + 4]) << 32
                    | packInt(data[offset + 3], data[offset + 2], data[offset + 1], data[offset]) & 0xFFFFFFFFL;
        }
        return (long) packInt(data[offset], data[offset + 1], data[offset + 2], data[offset + 3]) << 32
                | packInt(data[offset + 4], data[offset + 5], data[offset + 6], data[offset + 7]) & 0xFFFFFFFFL;
    }

    public static void logError(String s, final Object... args) {
        Log.e("OpenInstall", String.format(s, args));
    }

    /**
     * Each key leaves the selected set before dispatch so the next select does not hand it over
     * again. Every attachment is cast to KeyHandler, so each channel registered on this selector
     * must carry one.
     */
    public static void processSelectedKeys() {
        final Iterator<SelectionKey> iterator = selector.selectedKeys().iterator();
        while (iterator.hasNext()) {
            final SelectionKey key = iterator.next();
            iterator.remove();
            ((KeyHandler) key.attachment()).handle(key);
        }
    }
}
