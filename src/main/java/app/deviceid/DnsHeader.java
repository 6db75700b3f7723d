package app.deviceid;

/** A DNS message header: id, flags and the record counts of the four sections. */
public final class DnsHeader {
    public int id;
    public int flags;
    /**
     * Indexes 0 to 3 count the question, answer, authority and additional records.
     */
    public final int[] counts = new int[4];

    /** Checks that bit is a flag bit index of the 16-bit flags word. */
    public static void checkFlag(int bit) {
        if (bit < 0 || bit > 15) {
            throw new IllegalArgumentException("invalid flag bit " + bit);
        }
    }
}
