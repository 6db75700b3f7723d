/*
 * Keeps the six settings a fragmented MP4 extractor was built with. The constructor stores each
 * argument as passed, with no checks and no defaults.
 */
package app.container;

import app.extractor.Extractor;
import app.extractor.MediaSampleWriter;
import app.subtitle.SubtitleParserFactory;

import java.util.List;

/** Fragmented MP4 extractor, for every format without an extractor of its own. */
public final class DefaultExtractor implements Extractor {
    public final SubtitleParserFactory parserFactory;
    public final int flags;
    /**
     * Typed as Object, so any adjuster value, including null, is accepted.
     */
    public final Object timestampAdjuster;
    public final Object sideloadedTrack;
    /**
     * A raw list, so nothing here checks the type of its elements.
     */
    public final List closedCaptionFormats;
    public final MediaSampleWriter additionalEmsgTrackOutput;

    public DefaultExtractor(SubtitleParserFactory parserFactory, int flags, Object timestampAdjuster,
            Object sideloadedTrack, List closedCaptionFormats, MediaSampleWriter additionalEmsgTrackOutput) {
        this.parserFactory = parserFactory;
        this.flags = flags;
        this.timestampAdjuster = timestampAdjuster;
        this.sideloadedTrack = sideloadedTrack;
        this.closedCaptionFormats = closedCaptionFormats;
        this.additionalEmsgTrackOutput = additionalEmsgTrackOutput;
    }
}
