package M0;

import android.util.Pair;

import app.hash.TaggedHandler;

/** Stand-in for the media library's posted media-data event: runs the listener call its tag names. */
public final class Y_2 implements Runnable {
    private final TaggedHandler a;
    private final Pair b;
    private final Z0.g c;
    private final int d;

    public Y_2(TaggedHandler a, Pair b, Z0.g c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        c1.E_2 listener = (c1.E_2) ((f0_2) a.second).listener;
        if (d == 0) {
            listener.s((Integer) b.first, (c1.A_2) b.second, c);
        } else {
            listener.t((Integer) b.first, (c1.A_2) b.second, c);
        }
    }
}
