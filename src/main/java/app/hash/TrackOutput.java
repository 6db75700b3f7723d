package app.hash;

/** Where an extractor sends a track's samples. */
public interface TrackOutput {
}
