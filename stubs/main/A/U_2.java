package A;

/** Stand-in for the Flutter embedding's key-event channel. */
public final class U_2 {
    public final B.e_2 b;

    public U_2(B.e_2 b) {
        this.b = b;
    }
}
