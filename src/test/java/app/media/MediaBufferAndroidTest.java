/*
 * Tests the Android-facing MediaBuffer constructors. They convert a YUV Image into a packed byte
 * buffer, turn a bitmap resource into JPEG bytes, list codecs, format an error value and set a
 * bottom sheet's state. plane and image build minimal fakes: a 4 by 2 image in format 35, whose
 * planes carry given strides and bytes. Because the fakes are this small, each expected output can
 * be written out byte by byte.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.media.Image;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.View;

import app.deviceid.ResultCode;
import app.load.BytesResource;
import app.resource.Resource;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** The image, codec, error and view roles of MediaBuffer. */
@RunWith(RobolectricTestRunner.class)
public class MediaBufferAndroidTest {
    static Image.Plane plane(int rowStride, int pixelStride, int... values) {
        // The direct buffer is filled and then rewound, so the code under test starts reading at
        // the first byte.
        ByteBuffer buffer = ByteBuffer.allocateDirect(values.length);
        for (int value : values) {
            buffer.put((byte) value);
        }
        buffer.rewind();
        return new Image.Plane() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
    }

    static Image image(Image.Plane... planes) {
        return new Image() {
            @Override
            public int getFormat() {
                // 35 is ImageFormat.YUV_420_888.
                return 35;
            }

            @Override
            public int getWidth() {
                return 4;
            }

            @Override
            public int getHeight() {
                return 2;
            }

            @Override
            public long getTimestamp() {
                return 0;
            }

            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Image.Plane[] getPlanes() {
                return planes;
            }

            @Override
            public void close() {
            }
        };
    }

    static byte[] bytes(MediaBuffer buffer) {
        // Reads the remaining bytes from the current position, which advances the payload buffer.
        byte[] out = new byte[((ByteBuffer) buffer.payload).remaining()];
        ((ByteBuffer) buffer.payload).get(out);
        return out;
    }

    @Test
    public void yuvImageBecomesI420WithoutRowPaddingOrNv21() {
        // Y rows carry two bytes and chroma rows one byte of padding.
        MediaBuffer i420 = new MediaBuffer(image(plane(6, 1, 0, 1, 2, 3, 90, 91, 4, 5, 6, 7),
                plane(3, 1, 10, 11, 92), plane(3, 1, 20, 21, 93)), null);
        // Unit pixel stride on the chroma planes gives the I420 layout, reported in count as 35;
        // each 6-byte Y row is cut to width 4 and each 3-byte chroma row to 2, giving 8 + 2 + 2
        // bytes.
        assertEquals(35, i420.count);
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 10, 11, 20, 21}, bytes(i420));

        ByteBuffer previous = ByteBuffer.allocateDirect(12);
        // Pixel stride 2, with the V plane one byte ahead of U, is read as interleaved VU (17 is
        // ImageFormat.NV21); the output is the 8 Y bytes, then the pairs 20,10 and 21,11.
        MediaBuffer nv21 = new MediaBuffer(image(plane(4, 1, 0, 1, 2, 3, 4, 5, 6, 7),
                plane(4, 2, 10, 21, 11), plane(4, 2, 20, 10, 21)), previous);
        assertEquals(17, nv21.count);
        // ByteBuffer equality compares remaining contents, so this checks that the payload matches
        // the supplied buffer's bytes, not that it is the same object.
        assertEquals(previous, nv21.payload);
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 20, 10, 21, 11}, bytes(nv21));
    }

    @Test
    public void bitmapIsTranscodedToJpegBytesAndRecycled() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Resource input = new Resource() {
            @Override
            public Object get() {
                return bitmap;
            }

            @Override
            public void recycle() {
                bitmap.recycle();
            }
        };
        // compressBitmap must return a bytes resource holding some data and recycle the input, as
        // the recycled bitmap confirms.
        Resource output = new MediaBuffer(2).compressBitmap(input, null);
        assertTrue(output instanceof BytesResource);
        assertTrue(((byte[]) output.get()).length > 0);
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void codecListCountsTheDeviceCodecsAndAnswersFeatures() {
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 320, 240);
        format.setFeatureEnabled(MediaCodecInfo.CodecCapabilities.FEATURE_AdaptivePlayback, true);
        // Registers one decoder whose AVC format enables adaptive playback, so the codec list has
        // exactly one entry.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.test.avc.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).setColorFormats(new int[] {0x7F420888}).build())
                .build());
        MediaBuffer codecs = new MediaBuffer(false, false);
        assertEquals(1, codecs.getCodecCount());
        MediaCodecInfo.CodecCapabilities capabilities = codecs.getCodecInfoAt(0).getCapabilitiesForType("video/avc");
        // A feature enabled on the format counts as supported but not as required.
        assertTrue(codecs.supportsFeature("adaptive-playback", "video/avc", capabilities));
        assertFalse(codecs.requiresFeature("adaptive-playback", capabilities));
    }

    @Test
    public void errorValueJoinsTitleAndDetail() {
        // The request-timeout code gives code -4 with its message in the string form, and it is
        // flagged as a special status.
        MediaBuffer error = MediaBuffer.fromStatus(ResultCode.REQUEST_TIMEOUT);
        assertEquals("Error {code=-4, msg='网络错误：请求超时'}", error.toString());
        assertTrue(error.isSpecialStatus());
    }

    @Test
    public void bottomSheetCommandSetsTheSheetState() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // Command 3 (BottomSheetBehavior.STATE_EXPANDED) becomes the sheet state, and the dispatch
        // reports that it was handled.
        assertTrue(new MediaBuffer(behavior, 3, 0).dispatchView(new View(RuntimeEnvironment.getApplication())));
        assertEquals(3, behavior.state);
    }
}
