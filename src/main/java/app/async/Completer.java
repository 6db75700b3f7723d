package app.async;

import app.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A future completed by whoever holds it: the first set, setException or cancel wins. */
public class Completer extends CompletableFuture<Object> implements ListenableFuture<Object> {
    /**
     * Returns false and drops the value if the future was already completed or cancelled.
     */
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Runs the listener on executor after success, failure or cancellation alike.
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
