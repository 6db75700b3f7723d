package resolver;

/** Work posted to a Resolver. */
public final class ResolverTask {
    /**
     * Run by the Resolver the task is posted to.
     */
    public final Runnable runnable;

    public ResolverTask(Runnable runnable) {
        this.runnable = runnable;
    }
}
