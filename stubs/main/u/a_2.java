package u;

/** Stand-in for the camera library's camera access exception. */
public final class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
