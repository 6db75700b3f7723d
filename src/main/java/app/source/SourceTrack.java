package app.source;

import app.sample.SampleQueue;

/** One track of a source: its queued samples and whether loading it has ended. */
public final class SourceTrack {
    public final SampleQueue queue;
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean endOfStream;

    public SourceTrack(SampleQueue queue) {
        this.queue = queue;
    }
}
