package M0;

import android.util.Pair;

import app.hash.TaggedHandler;

/** Stand-in for the media library's posted load event: runs the listener call its tag names. */
public final class a0_2 implements Runnable {
    private final TaggedHandler a;
    private final Pair b;
    private final c1.s_2 c;
    private final Z0.g d;
    private final int e;

    public a0_2(TaggedHandler a, Pair b, c1.s_2 c, Z0.g d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public void run() {
        c1.E_2 listener = (c1.E_2) ((f0_2) a.second).listener;
        int window = (Integer) b.first;
        c1.A_2 id = (c1.A_2) b.second;
        switch (e) {
            case 0:
                listener.e(window, id, c, d);
                return;
            case 1:
                listener.F(window, id, c, d);
                return;
            default:
                listener.E(window, id, c, d);
        }
    }
}
