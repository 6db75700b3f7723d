package lock;

/** The lock a connection's work is restarted under. */
public final class ConnectionLock {
}
