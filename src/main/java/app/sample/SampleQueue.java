package app.sample;

import app.decoder.SampleBuffer;
import app.hash.TaggedHandler;

/** The queued samples of one track, read in time order. */
public final class SampleQueue {
    /**
     * Parallel arrays indexed by sample. readIndex is the next sample to read.
     */
    private final long[] timesUs;
    private final byte[][] samples;
    private int readIndex;

    public SampleQueue(long[] timesUs, byte[][] samples) {
        this.timesUs = timesUs;
        this.samples = samples;
    }

    public boolean isReady(boolean loadingFinished) {
        return loadingFinished || readIndex < timesUs.length;
    }

    /**
     * How many samples to skip so that the next one read is the last at or before timeUs; past the
     * last sample of a finished track, all of them.
     */
    public int skipCount(long timeUs, boolean loadingFinished) {
        int end = timesUs.length;
        if (readIndex == end) {
            return 0;
        }
        if (loadingFinished && timeUs > timesUs[end - 1]) {
            return end - readIndex;
        }
        int index = readIndex;
        // Times must ascend. With times 0, 10, 20, readIndex 0 and timeUs 15, this stops at index
        // 1 and skips 1.
        while (index + 1 < end && timesUs[index + 1] <= timeUs) {
            index++;
        }
        return index - readIndex;
    }

    public void skip(int count) {
        readIndex += count;
    }

    public int read(TaggedHandler formatHolder, SampleBuffer buffer, int flags, boolean loadingFinished) {
        if (readIndex == timesUs.length) {
            // Until loading finishes, an exhausted queue reads nothing (-3) instead of end of
            // stream.
            if (!loadingFinished) {
                return -3;
            }
            buffer.endOfStream = true;
            return -4;
        }
        buffer.timeUs = timesUs[readIndex];
        buffer.data = samples[readIndex++];
        return -4;
    }
}
