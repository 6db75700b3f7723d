package J;

import android.util.Pair;

import app.hash.TaggedHandler;

/** Stand-in for the media library's posted DRM error event. */
public final class c_2 implements Runnable {
    private final TaggedHandler a;
    private final Pair b;
    private final Exception c;

    public c_2(TaggedHandler a, Pair b, Exception c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        ((R0.m_2) ((M0.f0_2) a.second).listener).l((Integer) b.first, (c1.A_2) b.second, c);
    }
}
