package app.bytes;

/** A fixed scratch array that readers fill and parse. */
public final class ByteScratch {
    public final byte[] data;

    /**
     * The length is fixed here; a negative size throws NegativeArraySizeException.
     */
    public ByteScratch(int size) {
        this.data = new byte[size];
    }
}
