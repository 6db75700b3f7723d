package scheduling;

/** Stand-in for Play services' holder of the "no options" value of an API. */
public final class SchedulerProvider {
    public static final Scheduler defaultScheduler = new Scheduler();
}
