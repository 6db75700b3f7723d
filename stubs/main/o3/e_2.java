package o3;

/** Stand-in for Play services' API settings, with the default ones. */
public final class e_2 {
    public static final e_2 b = new e_2();
}
