/*
 * Keeps the flags and subtitle parser factory it is built with; getUnderlying keeps the Extractor
 * default and answers this extractor.
 */
package app.media;

import app.extractor.Extractor;
import app.subtitle.SubtitleParserFactory;

/** Matroska/WebM extractor. */
public final class WebmExtractor implements Extractor {
    public final int flags;
    public final SubtitleParserFactory parserFactory;

    public WebmExtractor(int flags, SubtitleParserFactory parserFactory) {
        this.flags = flags;
        this.parserFactory = parserFactory;
    }
}
