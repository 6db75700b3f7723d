package app.deviceid;

/** A signing block pair keyed by its id. */
public final class EntryRecord {
    public final Object key;
    public final EntryBytes value;

    /**
     * The id is boxed as the key, so records with the same id have equal keys.
     */
    public EntryRecord(Integer key, EntryBytes value) {
        this.key = key;
        this.value = value;
    }
}
