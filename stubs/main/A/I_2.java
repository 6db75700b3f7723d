package A;

/** Stand-in for the Flutter embedding's key-event reply callbacks: what a reply goes to, and its kind. */
public final class I_2 {
    public final Object a;
    public final int b;

    public I_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
