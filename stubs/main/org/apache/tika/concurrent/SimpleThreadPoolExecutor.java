package org.apache.tika.concurrent;

/** Stand-in for Apache Tika's thread pool executor: its thread factory (R8 name a). */
public final class SimpleThreadPoolExecutor {
    public static Thread a(Runnable r) {
        return new Thread(r, "Tika Executor Thread");
    }
}
