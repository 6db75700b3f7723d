package F3;

/** Stand-in for Firebase's registrar provider: a registrar class name and the provider's kind. */
public final class L8 {
    public final String a;
    public final int b;

    public L8(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
