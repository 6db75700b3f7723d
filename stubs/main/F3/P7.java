package F3;

/** Stand-in for the camera library's state check. */
public final class P7 {
    public static void g(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
