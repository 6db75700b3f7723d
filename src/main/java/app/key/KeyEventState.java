package app.key;

/** A key event awaiting the answers of its handlers. */
public final class KeyEventState {
    /** Handlers that have not answered yet. */
    public int pendingCount;
    /** Whether a handler that answered took the event. */
    public boolean handled;
    /** The channel that redispatches the event when no handler took it. */
    public Object dispatcher;
    /** The android.view.KeyEvent. */
    public Object event;
}
