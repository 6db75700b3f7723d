/*
 * Immutable pair of an index number and a long offset.
 */
package app.media;

public final class IndexEntry {
    public final int index;
    public final long offset;

    public IndexEntry(int index, long offset) {
        this.index = index;
        this.offset = offset;
    }
}
