package encoding;

import android.util.Log;

/** Root detection's log over android.util.Log; logLevel sets how much of it is written. */
public final class RootDetectorLog {
    private static final String TAG = "RootDetector";

    /** 0 writes nothing, 1 warnings (and stack traces), 2 debug lines as well. */
    public static int logLevel = 2;

    private RootDetectorLog() {
    }

    public static void warn(String message) {
        if (logLevel > 0) {
            Log.w(TAG, message);
        }
    }

    public static void debug(String message) {
        if (logLevel > 1) {
            Log.d(TAG, message);
        }
    }
}
