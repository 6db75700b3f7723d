/*
 * Shares one cached thread pool, which grows threads on demand, as both an ExecutorService and a
 * plain Executor.
 */
package app.deviceid;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The SDK's worker threads. */
public final class TaskExecutors {
    public static final ExecutorService service = Executors.newCachedThreadPool();
    /**
     * The same pool as service, seen only through execute.
     */
    public static final Executor executor = service;
}
