package app.deviceid;

/** What readZipFile found: the signing block's pairs (or null) and the end of central directory. */
public final class ZipResult {
    /**
     * Null when no signing block was found, so check before reading entries.
     */
    public final SigningBlock signingBlock;
    public final EndRecord endRecord;

    public ZipResult(SigningBlock signingBlock, EndRecord endRecord) {
        this.signingBlock = signingBlock;
        this.endRecord = endRecord;
    }
}
