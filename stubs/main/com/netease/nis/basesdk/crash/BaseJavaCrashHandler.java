package com.netease.nis.basesdk.crash;

import android.util.Log;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the NetEase base SDK's Java crash handler: once initialized it is the default
 * uncaught-exception handler; a crash that is not intercepted is written, as the JSON of
 * buildCrashInfo, to a new file in the given directory, then the previous handler runs.
 */
public abstract class BaseJavaCrashHandler implements Thread.UncaughtExceptionHandler {
    private String crashDir;
    private Thread.UncaughtExceptionHandler previous;

    public void initialize(String crashDir) {
        this.crashDir = crashDir;
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public abstract Map<String, String> buildCrashInfo(String crashInfo);

    public abstract Map<String, String> buildStartInfo();

    public abstract boolean interceptHandleException(Throwable throwable);

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (!interceptHandleException(throwable)) {
            String json = new JSONObject(buildCrashInfo(Log.getStackTraceString(throwable))).toString();
            try (FileOutputStream out = new FileOutputStream(File.createTempFile("crash", ".json", new File(crashDir)))) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                Log.e("NISCrash", "crash not written", e);
            }
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
