package M0;

import android.util.Pair;

import app.hash.TaggedHandler;

import java.io.IOException;

/** Stand-in for the media library's posted load error event. */
public final class b0_2 implements Runnable {
    private final TaggedHandler a;
    private final Pair b;
    private final c1.s_2 c;
    private final Z0.g d;
    private final IOException e;
    private final boolean f;

    public b0_2(TaggedHandler a, Pair b, c1.s_2 c, Z0.g d, IOException e, boolean f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public void run() {
        ((c1.E_2) ((f0_2) a.second).listener).n((Integer) b.first, (c1.A_2) b.second, c, d, e, f);
    }
}
