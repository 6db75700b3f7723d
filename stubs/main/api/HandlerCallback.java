package api;

/** Stand-in for Play services' listener key: equal for the same listener object and type. */
public final class HandlerCallback {
    public final Object a;
    public final String b;

    public HandlerCallback(Object a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HandlerCallback && ((HandlerCallback) o).a == a && ((HandlerCallback) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b.hashCode();
    }
}
