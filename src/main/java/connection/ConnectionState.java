package connection;

import app.hash.ConnectionWorker;

import lock.ConnectionLock;

/**
 * What a connectivity monitor restarts on reconnect: the worker, drained under its owner's lock.
 * The location client takes the location API under this type (LocationClient.defaultState).
 */
public class ConnectionState {
    /**
     * Both start null. The worker is drained under this lock.
     */
    public ConnectionLock lock;
    public ConnectionWorker worker;
}
