package E;

/** Stand-in for the camera library's futures helper: its identity function. */
public final class i_2 {
    public static final p.a_2 a = value -> value;
}
