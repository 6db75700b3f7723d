/*
 * Holds a subtitle parser and the track format it is for, both fixed when the extractor is built.
 */
package app.subtitle;

import app.extractor.Extractor;

import event.FormatInfo;

/** Extractor of a subtitle track. */
public final class SubtitleExtractor implements Extractor {
    public final Object parser;
    public final FormatInfo format;

    public SubtitleExtractor(Object parser, FormatInfo format) {
        this.parser = parser;
        this.format = format;
    }
}
