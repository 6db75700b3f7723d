package app.decoder;

/** A decoder input buffer: one sample's time and bytes, or the end of the stream. */
public final class SampleBuffer {
    /**
     * All fields are public and unset until filled; data starts null.
     */
    public long timeUs;
    public byte[] data;
    public boolean endOfStream;
}
