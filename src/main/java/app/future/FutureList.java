package app.future;

import app.async.Completer;
import app.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future over a list of futures, done once all of them are, with their values in order. A failed
 * or cancelled input fails it when all must succeed, else it stands as null in the list.
 */
public final class FutureList extends Completer {
    private final List futures;
    private final boolean allMustSucceed;

    public FutureList(List futures, boolean allMustSucceed, Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        // An empty list has no input to trigger a listener, so it completes here with an empty
        // list.
        if (futures.isEmpty()) {
            set(new ArrayList<>());
        }
        for (Object future : futures) {
            ((ListenableFuture) future).addListener(this::update, executor);
        }
    }

    private void update() {
        List values = new ArrayList<>();
        for (Object each : futures) {
            Future future = (Future) each;
            // Returns while any input is still pending. Only a call that finds all of them done
            // builds the list.
            if (!future.isDone()) {
                return;
            }
            try {
                values.add(future.get());
            } catch (Exception e) {
                if (allMustSucceed) {
                    // The input's own failure is passed on, unwrapped from its ExecutionException.
                    setException(e instanceof ExecutionException ? e.getCause() : e);
                    return;
                }
                // A null keeps the failed input's position, so values line up with the inputs.
                values.add(null);
            }
        }
        set(values);
    }
}
