package api;

import android.os.Looper;

/** Stand-in for Play services' listener holder: a listener, the looper it runs on, and its key. */
public final class ListenerHolder {
    public final Looper looper;
    public Object listener;
    public ListenerKey key;

    public ListenerHolder(Looper looper, Object listener, String type) {
        this.looper = looper;
        this.listener = listener;
        this.key = new ListenerKey(listener, type);
    }
}
