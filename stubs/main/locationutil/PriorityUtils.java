package locationutil;

/** Stand-in for Play services' check of a location request's priority. */
public final class PriorityUtils {
    /** Accepts high accuracy (100), balanced (102), low power (104) and passive (105) only. */
    public static void setPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " is not a location priority");
        }
    }
}
