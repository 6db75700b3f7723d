package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners once it is done. */
public interface ListenableFuture<V> extends Future<V> {
    /** Runs listener on executor once this future is done, at once if it already is. */
    void addListener(Runnable listener, Executor executor);
}
