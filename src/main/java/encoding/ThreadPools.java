package encoding;

import java.util.concurrent.Executor;

/** Executors shared by the app's futures. */
public final class ThreadPools {
    /**
     * A task runs before execute returns, and its exceptions reach the caller.
     */
    private static final Executor DIRECT = Runnable::run;

    private ThreadPools() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor executor() {
        return DIRECT;
    }
}
