package n3;

/** Stand-in for Play services' feature: a name and the version a service offers it at. */
public final class c_2 {
    public final String a;
    private final long b;

    public c_2(String a, long b) {
        this.a = a;
        this.b = b;
    }

    public long d() {
        // Gives b as is, with no fallback to an older version for -1 as in Play services.
        return b;
    }
}
