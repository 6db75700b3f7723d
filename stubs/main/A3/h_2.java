package A3;

import android.util.Log;

/** Stand-in for the camera library's logger. */
public final class h_2 {
    public static void h(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
