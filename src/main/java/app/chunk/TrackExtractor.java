package app.chunk;

import app.extractor.Extractor;

import event.FormatInfo;

/** Extracts the chunks of one track with an extractor. */
public final class TrackExtractor {
    public final Extractor extractor;
    public final int trackType;
    public final FormatInfo format;

    /**
     * trackType and format are stored as given and not checked against the extractor.
     */
    public TrackExtractor(Extractor extractor, int trackType, FormatInfo format) {
        this.extractor = extractor;
        this.trackType = trackType;
        this.format = format;
    }
}
