package c1;

/** Stand-in for the media library's media period id: a period uid and a window sequence number. */
public final class A_2 {
    public final Object a;
    public final long d;

    public A_2(Object a, long d) {
        this.a = a;
        this.d = d;
    }

    public A_2 a(Object uid) {
        return new A_2(uid, d);
    }
}
