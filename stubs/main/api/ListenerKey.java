package api;

/** Stand-in for Play services' listener key: equal for the same listener object and type. */
public final class ListenerKey {
    public final Object a;
    public final String b;

    public ListenerKey(Object a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerKey && ((ListenerKey) o).a == a && ((ListenerKey) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b.hashCode();
    }
}
