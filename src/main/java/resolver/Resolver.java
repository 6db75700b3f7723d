package resolver;

/** A worker that runs posted tasks on its own thread between start and stop. */
public interface Resolver {
    void start();

    void stop();

    /**
     * Tasks posted here run on the worker's thread, not the caller's.
     */
    void enqueue(ResolverTask task);
}
