package checks;

import app.checks.NullChecks;

/** Stand-in for Play services' preconditions. */
public final class Assertions {
    public static void checkNotNull(Object value, String message) {
        NullChecks.checkNotNull(value, message);
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
