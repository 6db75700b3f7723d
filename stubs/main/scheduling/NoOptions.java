package scheduling;

/** Stand-in for Play services' holder of the "no options" value of an API. */
public final class NoOptions {
    public static final ApiOptions instance = new ApiOptions();
}
