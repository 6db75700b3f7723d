package app.deviceid;

/** One id-value pair of the signing block as stored: length, id and value. */
public final class EntryBytes {
    /**
     * Starts null; holds the length and id as well as the value.
     */
    public byte[] data;
}
