package M0;

/** Stand-in for the media library's playlist constants. */
public final class l0_2 {
    public static int k;
}
