package app.assertions;

/** State checks that fail with IllegalStateException. */
public final class Checks {
    private Checks() {
    }

    /**
     * Throws with no message, so only the stack trace shows which check failed.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
