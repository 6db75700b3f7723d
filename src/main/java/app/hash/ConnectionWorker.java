package app.hash;

import api.EventListener;

/** The location client and the listener holder of one location registration. */
public class ConnectionWorker {
    public final Object client;
    /** Read and swapped under this object's lock. */
    public EventListener c;

    public ConnectionWorker(Object client, EventListener c) {
        this.client = client;
        this.c = c;
    }
}
