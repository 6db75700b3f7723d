package app.sample;

import app.decoder.SampleBuffer;
import app.hash.TaggedHandler;

/** The samples of one track, read by a renderer. */
public interface SampleStream {
    boolean isReadable();

    void throwIfFailed();

    /** Returns -4 when a sample or the end of stream was read, -3 when nothing was. */
    int readData(TaggedHandler formatHolder, SampleBuffer buffer, int flags);

    int skipToTime(long timeUs);
}
