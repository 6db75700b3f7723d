package app.deviceid;

/** A zip file's end of central directory record: where it is, its comment and the directory's offset. */
public final class EndRecord {
    /**
     * Shared zero-length array for a record without a comment.
     */
    public static final byte[] EMPTY_COMMENT = new byte[0];

    public byte[] comment;
    public long eocdOffset;
    public long centralDirectoryOffset;
}
