package M0;

import app.network.HandlerWrapper;

/** Stand-in for the media library's playlist: the handler its events go through, and their listener. */
public final class f0_2 {
    public final HandlerWrapper j;
    public final Object listener;

    public f0_2(HandlerWrapper j, Object listener) {
        this.j = j;
        this.listener = listener;
    }
}
