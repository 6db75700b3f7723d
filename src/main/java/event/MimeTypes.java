/*
 * Classifies MIME types as text by a prefix test plus a fixed set of subtitle and caption types.
 */
package event;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** MIME type classes. */
public final class MimeTypes {
    /**
     * Looked up by exact, case-sensitive string, so a type carrying parameters or written in other
     * letter case is not found.
     */
    private static final Set<String> TEXT_APPLICATION_TYPES = new HashSet<>(Arrays.asList(
            "application/x-subrip",
            "application/ttml+xml",
            "application/x-quicktime-tx3g",
            "application/x-mp4-vtt",
            "application/x-rawcc",
            "application/vobsub",
            "application/pgs",
            "application/dvbsubs",
            "application/cea-608",
            "application/cea-708",
            "application/x-mp4-cea-608",
            "application/x-media3-cues"));

    private MimeTypes() {
    }

    /** Whether the type is text: top-level type text, or a subtitle or caption format. */
    public static boolean isText(String mimeType) {
        // null gives false; "text/vtt" passes on the prefix alone, without the set lookup.
        return mimeType != null && (mimeType.startsWith("text/") || TEXT_APPLICATION_TYPES.contains(mimeType));
    }
}
