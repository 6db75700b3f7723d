package s3;

import android.content.Context;

/** Stand-in for Play services' telemetry client: a context, the API, its options and settings. */
public final class b_2 {
    public static final Object i = new Object();
    public final Context a;
    public final Object b;
    public final q3.n_2 c;
    public final o3.e_2 d;

    public b_2(Context a, Object b, q3.n_2 c, o3.e_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
