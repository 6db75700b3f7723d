package G3;

/** Stand-in for the camera library helper that the kind-15 constructor calls; it does nothing here. */
public final class R4_2 {
    public static void b() {
    }
}
