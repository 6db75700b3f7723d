package api;

import android.os.Looper;

/** Stand-in for Play services' listener holder: a listener, the looper it runs on, and its key. */
public final class EventListener {
    public final Looper looper;
    public Object listener;
    public HandlerCallback key;

    public EventListener(Looper looper, Object listener, String type) {
        this.looper = looper;
        this.listener = listener;
        this.key = new HandlerCallback(listener, type);
    }
}
