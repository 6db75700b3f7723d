package app.deviceid;

import java.util.ArrayList;

/** The APK signing block at blockOffset: its id-value pairs (EntryRecord), in file order. */
public final class SigningBlock {
    public final long blockOffset;
    /**
     * Entries are added after construction, in the order they appear in the file.
     */
    public final ArrayList entries = new ArrayList<>();

    public SigningBlock(long blockOffset) {
        this.blockOffset = blockOffset;
    }
}
