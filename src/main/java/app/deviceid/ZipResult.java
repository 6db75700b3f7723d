package app.deviceid;

/** What readZipFile found: the signing block's pairs (or null) and the end of central directory. */
public final class ZipResult {
    public final CentralDirectory directory;
    public final EndRecord endRecord;

    public ZipResult(CentralDirectory directory, EndRecord endRecord) {
        this.directory = directory;
        this.endRecord = endRecord;
    }
}
