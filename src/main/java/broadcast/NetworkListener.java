package broadcast;

/** Told of each broadcast after registration, with its own filter and mode. */
public abstract class NetworkListener {
    public Object filter;
    public Object mode;

    /**
     * Each event carries the filter and mode that this listener holds.
     */
    public abstract void onEvent(NetworkEvents event);
}
