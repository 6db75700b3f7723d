package app.future;

import app.async.Completer;
import app.concurrent.ListenableFuture;

/** Futures that are done from the start. */
public final class ImmediateFutures {
    /** Done with null. */
    public static final ListenableFuture EMPTY = done(null);

    private ImmediateFutures() {
    }

    private static Completer done(Object value) {
        Completer completer = new Completer();
        // Completed before return. Every user of EMPTY shares this one instance.
        completer.set(value);
        return completer;
    }
}
