/*
 * Holds the flag bits a JPEG extractor was built with; it keeps no other state.
 */
package app.camera;

import app.extractor.Extractor;

/** JPEG image extractor. */
public final class JpegExtractor implements Extractor {
    public final int flags;

    public JpegExtractor(int flags) {
        this.flags = flags;
    }
}
