package app.subtitle;

import app.extractor.Extractor;

/** Wraps an extractor, turning the subtitles it finds into cues. */
public final class TranscodingExtractor implements Extractor {
    public final Extractor delegate;
    public final SubtitleParserFactory parserFactory;

    public TranscodingExtractor(Extractor delegate, SubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }

    /**
     * Returns the wrapped extractor, not this one, so unwrapping reaches the extractor that reads
     * the data.
     */
    @Override
    public Extractor getUnderlying() {
        return delegate;
    }
}
