package app.network;

/** An event, run on each listener. */
public interface EventListener {
    void invoke(Object listener);
}
