/*
 * Puts many unrelated roles behind one class: the kind chosen at construction decides what count
 * and payload mean and which methods fit. The byte-writer methods treat payload as a growable byte
 * array and count as bytes written, addLong and getLong treat it as a growable long array, and the
 * track methods treat it as a TrackSource with count as a track index. The codec-list methods fill
 * payload lazily with MediaCodecInfo entries. The Image constructor copies camera planes into one
 * direct buffer, and fromStatus builds a kind 7 error value that toString prints. Methods cast
 * payload without checking kind, so each must be used only on a buffer built for its role.
 */
package app.media;

import app.bytes.ByteScratch;
import app.checks.NullChecks;
import app.codec.CodecListAdapter;
import app.decoder.SampleBuffer;
import app.deviceid.ResultCode;
import app.hash.HashCombiner;
import app.hash.TaggedHandler;
import app.input.ByteInput;
import app.items.Item;
import app.load.BytesResource;
import app.load.LoadException;
import app.options.Options;
import app.resource.Resource;
import app.response.Request;
import app.response.Response;
import app.response.Status;
import app.sample.SampleQueue;
import app.sample.SampleStream;
import app.source.SourceTrack;
import app.source.TrackSource;
import app.transcode.Transcoder;
import app.view.ViewCommand;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;

public final class MediaBuffer implements Transcoder, CodecListAdapter, ViewCommand, SampleStream {
    /**
     * Meaning depends on kind: bytes written, list size, track index, image format, quality,
     * status code or error code.
     */
    public int count;
    public Object payload;
    public final int kind;

    /**
     * Raw constructor for callers that supply payload and count directly, such as the codec-list
     * role, where a null payload is filled on first use.
     */
    public MediaBuffer(Object payload, int count, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.count = count;
    }

    /**
     * Sets per-kind defaults: kind 2 gets JPEG at quality 100 for compressBitmap, kind 4 a 32-slot
     * long list, kind 10 a 32-byte writer, and any unlisted kind an 8-byte ByteScratch for
     * readEbmlVarint; kind 7 leaves payload null for fromStatus to fill.
     */
    public MediaBuffer(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.payload = Bitmap.CompressFormat.JPEG;
                this.count = 100;
                break;
            case 4:
                this.payload = new long[32];
                break;
            case 7:
                break;
            case 9:
                this.count = 0;
                break;
            case 10:
                this.payload = new byte[32];
                this.count = 0;
                break;
            case 15:
                this.payload = new Object();
                this.count = 0;
                break;
            default:
                this.payload = new ByteScratch(8);
        }
    }

    /**
     * Kind 14 binds to a non-null TrackSource and the index of one of its tracks, which
     * isReadable, readData, skipToTime and throwIfFailed look up.
     */
    public MediaBuffer(TrackSource state, int sampleIndex) {
        this.kind = 14;
        NullChecks.checkNotNull(state);
        this.payload = state;
        this.count = sampleIndex;
    }

    /**
     * Kind 13 keeps the request and a fixed status value of 2 for buildResponse.
     */
    public MediaBuffer(Request state) {
        this.kind = 13;
        this.payload = state;
        this.count = 2;
    }

    // Copies the image planes into one contiguous buffer: format 35 (YUV_420_888, planar) or 17 (NV21, interleaved chroma).
    public MediaBuffer(Image image, ByteBuffer previous) {
        this.kind = 1;
        NullChecks.checkNotNullParameter(image, "image");
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane yPlane = image.getPlanes()[0];
        NullChecks.checkNotNullExpressionValue(yPlane, "get(...)");
        ByteBuffer yBuffer = yPlane.getBuffer();
        NullChecks.checkNotNullExpressionValue(yBuffer, "getBuffer(...)");
        int yRowStride = yPlane.getRowStride();
        int yPixelStride = yPlane.getPixelStride();
        // Chroma is half size in each direction, rounded down, so a 641x481 frame gives 320x240
        // chroma samples.
        int uvWidth = width / 2;
        int uvHeight = height / 2;
        Image.Plane uPlane = image.getPlanes()[1];
        NullChecks.checkNotNullExpressionValue(uPlane, "get(...)");
        ByteBuffer uBuffer = uPlane.getBuffer();
        NullChecks.checkNotNullExpressionValue(uBuffer, "getBuffer(...)");
        int uRowStride = uPlane.getRowStride();
        int uPixelStride = uPlane.getPixelStride();
        Image.Plane vPlane = image.getPlanes()[2];
        NullChecks.checkNotNullExpressionValue(vPlane, "get(...)");
        ByteBuffer vBuffer = vPlane.getBuffer();
        NullChecks.checkNotNullExpressionValue(vBuffer, "getBuffer(...)");
        int vRowStride = vPlane.getRowStride();
        int vPixelStride = vPlane.getPixelStride();
        String errorMessage;
        // Y rows are copied as runs of width bytes, which only works if luma samples are adjacent.
        if (yPixelStride != 1) {
            errorMessage = X_2.j(yPixelStride, "Pixel stride for Y plane must be 1 but got ", " instead.");
            throw new IllegalArgumentException(errorMessage.toString());
        }
        // Both chroma planes are read with one layout, and the interleaved path slices the V
        // buffer with the U row stride.
        if (uPixelStride != vPixelStride || uRowStride != vRowStride) {
            errorMessage = X_2.n(uPixelStride, uRowStride, "U and V planes must have the same pixel and row strides but got pixel=", " row=", " for U and pixel=").append(vPixelStride).append(" and row=").append(vRowStride).append(" for V").toString();
            throw new IllegalArgumentException(errorMessage.toString());
        }
        if (uPixelStride != 1 && uPixelStride != 2) {
            throw new IllegalArgumentException("Supported pixel strides for U and V planes are 1 and 2".toString());
        }
        // Output size is one luma byte per pixel plus a quarter of that per chroma plane; 640x480
        // gives 307200 + 153600 = 460800 bytes.
        int nv21Size = width * height * 3 / 2;
        // Records the output layout in count: chroma pixel stride 1 yields planar output (35),
        // stride 2 yields interleaved output (17).
        this.count = uPixelStride == 1 ? ImageFormat.YUV_420_888 : ImageFormat.NV21;
        ByteBuffer outputBuffer;
        // A caller can hand back the previous frame's payload to avoid a new allocation; it is
        // reused only if direct, writable and large enough.
        if (previous == null || previous.capacity() < nv21Size || previous.isReadOnly() || !previous.isDirect()) {
            outputBuffer = ByteBuffer.allocateDirect(nv21Size);
            NullChecks.checkNotNull(outputBuffer);
        } else {
            outputBuffer = previous;
        }
        this.payload = outputBuffer;
        outputBuffer.rewind();
        int ySize = width * height;
        int uvSize = uvWidth * uvHeight;
        // A row stride wider than width means each row carries padding, so only the first width
        // bytes of each row are copied; width 640 with stride 704 drops 64 bytes per row.
        if (yRowStride > width) {
            if (yPixelStride != 1) {
                throw new IllegalArgumentException("use removePaddingCompact with pixelStride == 1".toString());
            }
            outputBuffer.position(0);
            for (int row = 0; row < height; row++) {
                outputBuffer.put(sliceOf(yBuffer, row * yRowStride, width));
            }
        } else {
            // Without padding the whole Y buffer is copied in one put.
            outputBuffer.position(0);
            outputBuffer.put(yBuffer);
        }
        if (this.count == ImageFormat.YUV_420_888) {
            // Planar output holds all of U at ySize followed by all of V at ySize + uvSize, each
            // row cropped to uvWidth when rows are padded.
            if (uRowStride > uvWidth) {
                if (uPixelStride != 1) {
                    throw new IllegalArgumentException("use removePaddingCompact with pixelStride == 1".toString());
                }
                outputBuffer.position(ySize);
                for (int row = 0; row < uvHeight; row++) {
                    outputBuffer.put(sliceOf(uBuffer, row * uRowStride, uvWidth));
                }
                int uvOffset = ySize + uvSize;
                if (vPixelStride != 1) {
                    throw new IllegalArgumentException("use removePaddingCompact with pixelStride == 1".toString());
                }
                outputBuffer.position(uvOffset);
                for (int row = 0; row < uvHeight; row++) {
                    outputBuffer.put(sliceOf(vBuffer, row * vRowStride, uvWidth));
                }
            } else {
                // Unpadded chroma planes are copied whole at the same two offsets.
                outputBuffer.position(ySize);
                outputBuffer.put(uBuffer);
                outputBuffer.position(ySize + uvSize);
                outputBuffer.put(vBuffer);
            }
        } else {
            // With pixel stride 2 one chroma row covers two bytes per sample, so 320 samples span
            // 640 bytes.
            int interleavedWidth = uvWidth * 2;
            if (uRowStride > interleavedWidth) {
                if (uPixelStride != 2) {
                    throw new IllegalArgumentException("use removePaddingNotCompact pixelStride == 2".toString());
                }
                // Padded interleaved rows: the first uvHeight - 1 rows are cropped from the V
                // buffer and the final row is read from the U buffer starting one byte before its
                // row offset.
                outputBuffer.position(ySize);
                int chromaRows = uvHeight - 1;
                for (int row = 0; row < chromaRows; row++) {
                    outputBuffer.put(sliceOf(vBuffer, row * uRowStride, interleavedWidth));
                }
                outputBuffer.put(sliceOf(uBuffer, chromaRows * uRowStride - 1, interleavedWidth));
            } else {
                outputBuffer.position(ySize);
                // Unpadded interleaved chroma is copied from the V buffer up to uvHeight *
                // vRowStride - 1 bytes; at 640x480 with stride 640 that is 153599 bytes, ending at
                // offset 460799, the frame's last byte.
                int interleavedSize = uvHeight * vRowStride - 1;
                if (vBuffer.capacity() > interleavedSize) {
                    outputBuffer.put(sliceOf(vBuffer, 0, interleavedSize));
                } else {
                    outputBuffer.put(vBuffer);
                }
                // The final U byte is absent from the V buffer, so it is taken from the end of U
                // and written at the frame's last byte.
                byte lastChroma = uBuffer.get(uBuffer.capacity() - 1);
                outputBuffer.put(nv21Size - 1, lastChroma);
            }
        }
        // Rewinds so consumers read the frame from byte 0.
        outputBuffer.rewind();
    }

    public MediaBuffer(int count, Item[] items) {
        this.kind = 3;
        this.count = count;
        this.payload = items;
    }

    /**
     * Kind 6 stores 1 when either flag is set, else 0.
     */
    public MediaBuffer(boolean primary, boolean secondary) {
        this.kind = 6;
        this.count = (primary || secondary) ? 1 : 0;
    }

    /**
     * Rejects negative values and any value above 1L << bits; the int overloads widen their
     * argument to long before the check.
     */
    public static void checkUnsignedRange(int bits, long value) {
        if (value < 0L || value > (1L << bits)) {
            throw new IllegalArgumentException(value + " out of range for " + bits + " bit value");
        }
    }

    /**
     * Works on a duplicate so the source buffer's position and limit are not disturbed; the slice
     * shares the source content over offset to offset + length.
     */
    public static ByteBuffer sliceOf(ByteBuffer buffer, int offset, int length) {
        ByteBuffer duplicate = buffer.duplicate();
        ((Buffer) duplicate).position(offset);
        ((Buffer) duplicate).limit(offset + length);
        ByteBuffer slice = duplicate.slice();
        NullChecks.checkNotNullExpressionValue(slice, "slice(...)");
        return slice;
    }

    /**
     * Returns null for a null status; when detail is non-empty the message is the title, a
     * full-width colon separator and the detail, joined through HashCombiner, otherwise just the
     * title.
     */
    public static MediaBuffer fromStatus(ResultCode status) {
        if (status == null) {
            return null;
        }
        String title = status.title;
        String message = title;
        if (!TextUtils.isEmpty(status.detail)) {
            message = HashCombiner.concatWithSeparator(title, "\uff1a").append(status.detail).toString();
        }
        MediaBuffer error = new MediaBuffer(7);
        error.count = status.code;
        error.payload = message;
        return error;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    /**
     * Rethrows the track source's stored LoadException unchanged without declaring it.
     */
    @Override
    public void throwIfFailed() {
        LoadException error = ((TrackSource) this.payload).error;
        if (error != null) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The first call builds the codec list from count and caches it in payload; getCodecCount
     * shares that cache, so later calls reuse it.
     */
    @Override
    public MediaCodecInfo getCodecInfoAt(int index) {
        if (this.payload == null) {
            this.payload = new MediaCodecList(this.count).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.payload)[index];
    }

    /**
     * Passes count to the behavior held in payload and always reports the view event as handled.
     */
    @Override
    public boolean dispatchView(View view) {
        ((BottomSheetBehavior) this.payload).z(this.count);
        return true;
    }

    /**
     * Overwrites two big-endian bytes inside the already written region without moving count; with
     * count 10 the highest allowed offset is 8.
     */
    public final void putShortAt(int value, int offset) {
        checkUnsignedRange(0x10, value);
        if (offset > this.count - 2) {
            throw new IllegalArgumentException("cannot write past end of data");
        } else {
            byte[] data = (byte[]) this.payload;
            data[offset] = (byte) ((value >>> 8) & 0xFF);
            data[offset + 1] = (byte) (value & 0xFF);
        }
    }

    /**
     * Appends four big-endian bytes after growing the array as needed; 0x01020304 is written as 01
     * 02 03 04 and count rises by 4.
     */
    public final void writeInt(long value) {
        checkUnsignedRange(0x20, value);
        this.ensureCapacity(4);
        byte[] data = (byte[]) this.payload;
        int position = this.count;
        data[position] = (byte) ((value >>> 24) & 0xFFL);
        data[position + 1] = (byte) ((value >>> 16) & 0xFFL);
        data[position + 2] = (byte) ((value >>> 8) & 0xFFL);
        this.count = position + 4;
        data[position + 3] = (byte) (value & 0xFFL);
    }

    /**
     * A released source is never readable; otherwise readiness comes from the track's queue, which
     * is told whether the stream has ended.
     */
    @Override
    public boolean isReadable() {
        TrackSource source = (TrackSource) this.payload;
        if (!source.released) {
            SourceTrack track = (SourceTrack) source.tracks.get(this.count);
            if (track.queue.isReady(track.endOfStream)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Appends length bytes at count, growing the array first.
     */
    public final void writeBytes(byte[] data, int offset, int length) {
        this.ensureCapacity(length);
        System.arraycopy(data, offset, (byte[]) this.payload, this.count, length);
        this.count += length;
    }

    /**
     * Compresses with the format and quality held in this buffer, then recycles the input
     * resource, so callers must not use data afterwards.
     */
    @Override
    public Resource compressBitmap(Resource data, Options options) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((Bitmap) data.get()).compress((Bitmap.CompressFormat) this.payload, this.count, out);
        data.recycle();
        return new BytesResource(out.toByteArray());
    }

    /**
     * Answers from the capabilities alone; mimeType is not consulted.
     */
    @Override
    public boolean supportsFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(feature);
    }

    /**
     * Returns -3 once the source is released; otherwise it asks the queue how many samples lie
     * before timeUs (allowing for end of stream), skips them and reports that count.
     */
    @Override
    public int skipToTime(long timeUs) {
        TrackSource source = (TrackSource) this.payload;
        if (source.released) {
            return -3;
        }
        SourceTrack track = (SourceTrack) source.tracks.get(this.count);
        SampleQueue queue = track.queue;
        int skipped = queue.skipCount(timeUs, track.endOfStream);
        queue.skip(skipped);

        return skipped;
    }

    /**
     * Doubles the array when full, so the 33rd value of a kind 4 list moves it from 32 to 64
     * slots.
     */
    public final void addLong(long value) {
        int size = this.count;
        long[] values = (long[]) this.payload;
        if (size == values.length) {
            this.payload = Arrays.copyOf(values, size * 2);
        }
        ((long[]) this.payload)[this.count++] = value;
    }

    /**
     * Builds a response from the request's map with a status made from count.
     */
    public final Response buildResponse() {
        Map map = ((Request) this.payload).toMap();
        Status status = new Status(this.count);
        Response response = new Response(map);
        response.status = status;
        return response;
    }

    /**
     * Returns -3 once the source is released; otherwise the track's queue fills formatHolder or
     * buffer and its result code is returned.
     */
    @Override
    public int readData(TaggedHandler formatHolder, SampleBuffer buffer, int flags) {
        TrackSource source = (TrackSource) this.payload;
        if (source.released) {
            return -3;
        }
        SourceTrack track = (SourceTrack) source.tracks.get(this.count);
        return track.queue.read(formatHolder, buffer, flags, track.endOfStream);
    }

    /**
     * Appends two big-endian bytes; 0x1234 is written as 12 34 and count rises by 2.
     */
    public void writeShort(int value) {
        checkUnsignedRange(0x10, value);
        this.ensureCapacity(2);
        byte[] data = (byte[]) this.payload;
        int position = this.count;
        data[position] = (byte) ((value >>> 8) & 0xFF);
        this.count = position + 2;
        data[position + 1] = (byte) (value & 0xFF);
    }

    /**
     * Grows to twice the array length, or to exactly count + size if that is larger, and copies
     * only the used bytes; length 32, count 30, need 40 gives 64, while need 100 gives 130.
     */
    public final void ensureCapacity(int size) {
        byte[] data = (byte[]) this.payload;
        int length = data.length;
        int used = this.count;
        if (length - used >= size) {
            return;
        }

        int newSize = data.length * 2;
        if (newSize < used + size) {
            newSize = used + size;
        }

        byte[] resized = new byte[newSize];
        System.arraycopy(data, 0, resized, 0, used);
        this.payload = resized;
    }

    /**
     * Bounds are checked against count, not array length, so unused capacity is never read.
     */
    public final long getLong(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException(X_2.j(index, "Invalid index ", ", size is ") + this.count);
        }

        return ((long[]) this.payload)[index];
    }

    /**
     * Reads an EBML-style variable-length value: leading zero bits in the first byte give the
     * number of extra bytes, and the first set bit is cleared. For 0x42 0x86, marker 0x40 gives
     * one extra byte and a value of 0x0286 = 646. A zero first byte returns Long.MIN_VALUE, and
     * count accumulates the bytes consumed.
     */
    public final long readEbmlVarint(ByteInput reader) {
        ByteScratch idScratch = (ByteScratch) this.payload;

        reader.readBytes(idScratch.data, 0, 1, false);

        int prefix = idScratch.data[0] & 0xFF;
        if (prefix == 0) {
            return Long.MIN_VALUE;
        }

        int marker = 128;
        int extraBytes = 0;
        while ((prefix & marker) == 0) {
            marker >>= 1;
            extraBytes++;
        }

        int varintValue = prefix & ~marker;
        reader.readBytes(idScratch.data, 1, extraBytes, false);
        for (int index = 0; index < extraBytes; ++index) {
            varintValue = (idScratch.data[1 + index] & 0xFF) + (varintValue << 8);
        }

        this.count += extraBytes + 1;
        return varintValue;
    }

    /**
     * Kind 7 prints as Error {code=..., msg='...'}; other kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                StringBuilder sb = new StringBuilder("Error {code=");
                sb.append(this.count);
                sb.append(", msg='");
                return HashCombiner.joinWith(sb, (String) this.payload, "'}");
            default:
                return super.toString();
        }
    }

    /**
     * True only for the codes -1, -4 and -8.
     */
    public final boolean isSpecialStatus() {
        return this.count == -1 || this.count == -4 || this.count == -8;
    }

    /**
     * Answers from the capabilities alone.
     */
    @Override
    public boolean requiresFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(feature);
    }

    @Override
    public int getCodecCount() {
        if (this.payload == null) {
            this.payload = new MediaCodecList(this.count).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.payload).length;
    }

    // Rethrows a throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is, and the
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
