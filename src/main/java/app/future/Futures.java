package app.future;

import app.async.Completer;
import app.concurrent.ListenableFuture;
import app.hash.MapFunction;

import encoding.ThreadPools;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Derived futures: each is a new future, so cancelling it leaves its input running. */
public final class Futures {
    private Futures() {
    }

    /** A future with the input's outcome that can be cancelled without cancelling the input. */
    public static ListenableFuture wrap(ListenableFuture input) {
        // A null function passes the value through unchanged.
        return transform(input, null, ThreadPools.executor());
    }

    /** A future with function's result for the input's value (the value itself for a null function), or the input's failure. */
    public static ListenableFuture transform(ListenableFuture input, MapFunction function, Executor executor) {
        Completer output = new Completer();
        // The listener runs on executor only once input is done, so get() does not block.
        input.addListener(() -> {
            try {
                Object value = input.get();
                output.set(function == null ? value : function.apply(value));
            } catch (CancellationException e) {
                // Cancelling the input cancels the output. false, because no running task needs
                // interrupting.
                output.cancel(false);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Exception e) {
                // This also catches what function throws, so a throwing function fails the output
                // instead of leaving it pending.
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
