/*
 * Callers walk the codecs by index, from 0 to getCodecCount() minus one, and ask each codec's
 * capabilities whether a feature is supported or required.
 */
package app.codec;

import android.media.MediaCodecInfo;

/** The device's media codecs and their feature queries. */
public interface CodecListAdapter {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean supportsFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean requiresFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSeekable();
}
