package app.source;

import app.load.LoadException;

import java.util.ArrayList;
import java.util.List;

/** A media source's tracks as its sample streams read them. */
public final class TrackSource {
    public final List<SourceTrack> tracks = new ArrayList<>();
    public boolean released;
    /**
     * Null until a load fails. released starts false.
     */
    public LoadException error;
}
