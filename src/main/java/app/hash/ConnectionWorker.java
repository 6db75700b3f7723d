package app.hash;

import api.ListenerHolder;

import java.util.Queue;

/** The location client and the listener holder of one location registration. */
public class ConnectionWorker {
    public final Object client;
    /** Read and swapped under this object's lock. */
    public ListenerHolder c;

    public ConnectionWorker(Object client, ListenerHolder c) {
        this.client = client;
        this.c = c;
    }

    /** In a connectivity monitor's role client is the queue of work held back while offline: runs it and empties it. */
    public void drain() {
        // Valid only when client is a Queue of Runnables. Otherwise this cast fails.
        Queue<Runnable> queue = (Queue<Runnable>) client;
        // Polling until null also runs work queued by earlier work during the same drain.
        for (Runnable work = queue.poll(); work != null; work = queue.poll()) {
            work.run();
        }
    }
}
