package H5;

/** Stand-in for the Flutter embedding's motion event id. */
public final class M_2 {
    public final long a;

    public M_2(long a) {
        this.a = a;
    }
}
