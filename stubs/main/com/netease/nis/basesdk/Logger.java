package com.netease.nis.basesdk;

import android.util.Log;

/** Stand-in for the NetEase base SDK's logger: writes to the Android log. */
public final class Logger {
    private static final String TAG = "NISLogger";

    private Logger() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
