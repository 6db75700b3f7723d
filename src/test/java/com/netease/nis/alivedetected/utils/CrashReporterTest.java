/*
 * Installs a recording default handler, and after init that handler is reached through the new
 * default one. Two crashes are then fed in: one whose only frame is in the SDK's AliveDetector
 * class, and one from another class. Only the first is written as a file under the dCrash external
 * files folder, and both reach the recording handler. The finally block restores the earlier
 * default handler so later tests keep it.
 */
package com.netease.nis.alivedetected.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    private static RuntimeException crashIn(String className) {
        RuntimeException crash = new RuntimeException();
        // A single frame is enough here. The written crash text must contain Class.method from it.
        crash.setStackTrace(new StackTraceElement[] {new StackTraceElement(className, "start", null, 1)});
        return crash;
    }

    @Test
    public void writesOnlyTheSdksOwnCrashesToTheCrashFolder() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<Throwable> chained = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> chained.add(e));
        try {
            CrashReporter reporter = CrashReporter.getInstance();
            reporter.init("u1", app, "d1");
            // The data entry is itself a JSON string, so it is parsed a second time to reach
            // open_udid.
            assertEquals("d1", new JSONObject(reporter.buildStartInfo().get("data")).get("open_udid"));

            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                    crashIn("com.netease.nis.alivedetected.AliveDetector"));
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crashIn("app.Other"));

            File[] written = app.getExternalFilesDir("dCrash").listFiles();
            assertEquals(1, written.length);
            // The file is JSON whose data field is a JSON string, and machineInfo inside that is
            // one more encoded level.
            JSONObject data = new JSONObject(new JSONObject(Files.readString(written[0].toPath())).getString("data"));
            assertTrue(data.getString("crashinfo").contains("AliveDetector.start"));
            assertEquals("d1", new JSONObject(data.getString("machineInfo")).get("DEVICEID"));
            // A count of 2 shows the earlier handler also runs for the SDK's own crash, not only
            // for the other one.
            assertEquals(2, chained.size());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
