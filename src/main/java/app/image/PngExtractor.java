/*
 * Holds only its kind; getUnderlying keeps the Extractor default and answers this extractor.
 */
package app.image;

import app.extractor.Extractor;

/** PNG image extractor (kind 0). */
public final class PngExtractor implements Extractor {
    public final int kind;

    public PngExtractor(int kind) {
        this.kind = kind;
    }
}
