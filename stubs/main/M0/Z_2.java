package M0;

import android.util.Pair;

import app.hash.TaggedHandler;

/** Stand-in for the media library's posted DRM event: runs the listener call its tag names. */
public final class Z_2 implements Runnable {
    private final TaggedHandler a;
    private final Pair b;
    private final int c;

    public Z_2(TaggedHandler a, Pair b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        R0.m_2 listener = (R0.m_2) ((f0_2) a.second).listener;
        int window = (Integer) b.first;
        c1.A_2 id = (c1.A_2) b.second;
        switch (c) {
            case 0:
                listener.H(window, id);
                return;
            case 1:
                listener.j(window, id);
                return;
            case 2:
                listener.u(window, id);
                return;
            default:
                listener.A(window, id);
        }
    }
}
