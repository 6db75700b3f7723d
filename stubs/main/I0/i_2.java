package I0;

import android.util.Pair;

import app.hash.TaggedHandler;

/** Stand-in for the media library's posted DRM session-acquired event. */
public final class i_2 implements Runnable {
    private final TaggedHandler a;
    private final Pair b;
    private final int c;

    public i_2(TaggedHandler a, Pair b, int c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        ((R0.m_2) ((M0.f0_2) a.second).listener).p((Integer) b.first, (c1.A_2) b.second, c);
    }
}
