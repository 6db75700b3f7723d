package C2;

/** Stand-in for the image loader's buffered stream: its buffer and mark limit. */
public final class w_2 {
    public final byte[] a;
    public int c;

    public w_2(byte[] a) {
        this.a = a;
    }
}
