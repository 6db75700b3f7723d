/*
 * Drives the "safe_device" channel of a freshly set-up MainActivity under Robolectric and checks
 * each method's answer against device state the test fakes first. The call helpers send a
 * MethodCall through the activity's messenger and return what the shared MainActivityTest.Answer
 * collected. Where a test flips a package flag or a global setting between two calls on one
 * activity, the second answer follows the change. A few tests also call RootChecks and
 * EmulatorSignatures directly to pin down the rules behind the channel's answers.
 */
package com.elroro.cgwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import channel.MethodCall;

import emulator.EmulatorSignatures;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import security.RootChecks;

@RunWith(RobolectricTestRunner.class)
public class SafeDeviceTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * This is the application Robolectric activities run in, so package manager, settings and
     * location changes made through it are what the channel sees.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Fails the test unless the messenger reports the "safe_device" channel as handled. The
     * returned value may be a Boolean, a String or a Map, as the tests below cast it.
     */
    private static Object call(MainActivity activity, String method) {
        MainActivityTest.Answer answer = new MainActivityTest.Answer();
        assertTrue(activity.messenger.invokeMethod("safe_device", new MethodCall(method), answer));
        return answer.value;
    }

    /**
     * Starts a new activity for each call, for tests that need only one answer against the default
     * device state.
     */
    private static Object call(String method) {
        return call(start(), method);
    }

    @Test
    public void getPlatformVersion() {
        // The expected text matches SDK level 35, the apiLevel that rootDetectionDetails reports
        // below.
        assertEquals("Android 15", call("getPlatformVersion"));
    }

    @Test
    public void isJailBrokenWithARootAppInstalled() {
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        // The package is registered before call starts the activity.
        shadowOf(app.getPackageManager()).installPackage(magisk);
        assertEquals(true, call("isJailBroken"));
    }

    @Test
    public void isRealDeviceIsFalseForAnEmulatorFingerprint() {
        // Only the fingerprint changes; the rest of Build keeps Robolectric's defaults.
        ShadowBuild.setFingerprint("generic/sdk_gphone64_arm64/emu64a:15/AE3A.240806.005/12228598:userdebug/dev-keys");
        assertEquals(false, call("isRealDevice"));
    }

    @Test
    public void isOnExternalStorageFollowsTheApplicationFlag() {
        MainActivity activity = start();
        // The same activity is reused, so the second answer shows the flag is read when the method
        // is called, not when the activity starts.
        assertEquals(false, call(activity, "isOnExternalStorage"));
        // Changes the installed package info in place. ORing in the flag keeps any other flags
        // that are already set.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.flags |= ApplicationInfo.FLAG_EXTERNAL_STORAGE;
        assertEquals(true, call(activity, "isOnExternalStorage"));
    }

    @Test
    public void developmentAndUsbDebuggingSettings() {
        MainActivity activity = start();
        assertEquals(false, call(activity, "isDevelopmentModeEnable"));
        // With only the development setting on, usbDebuggingCheck is still false. It becomes true
        // only once ADB_ENABLED is 1 as well.
        assertEquals(false, call(activity, "usbDebuggingCheck"));
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertEquals(true, call(activity, "isDevelopmentModeEnable"));
        assertEquals(false, call(activity, "usbDebuggingCheck"));
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        assertEquals(true, call(activity, "usbDebuggingCheck"));
    }

    @Test
    public void isMockLocationFollowsTheReportedLocations() {
        // Without the location permission and with no location delivered, the answer is false.
        assertEquals(false, call("isMockLocation"));

        // The permission is granted before start(), so the activity is set up with it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = start();
        LocationManager locations = app.getSystemService(LocationManager.class);
        Location mock = new Location(LocationManager.GPS_PROVIDER);
        mock.setMock(true);
        shadowOf(locations).simulateLocation(mock);
        // Idling the main looper delivers the simulated location before the channel is asked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, call(activity, "isMockLocation"));

        // A real one, after the request's interval (10 s).
        Location real = new Location(LocationManager.GPS_PROVIDER);
        // The mock fix keeps the default timestamp of 0, so this one arrives 10 s later. The
        // answer then follows the newer, non-mock location.
        real.setElapsedRealtimeNanos(Duration.ofSeconds(10).toNanos());
        shadowOf(locations).simulateLocation(real);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, call(activity, "isMockLocation"));
    }

    @Test
    public void rootDetectionDetailsHasEveryProbe() {
        Map<?, ?> details = (Map<?, ?>) call("rootDetectionDetails");
        // 21 is the number of probes in the map, so adding or removing a probe changes this count.
        // apiLevel comes back as an Integer.
        assertEquals(21, details.size());
        assertEquals(35, details.get("apiLevel"));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // A method name the handler does not know is answered with the "not implemented" string
        // instead of an exception.
        assertEquals("not implemented", call("getBatteryLevel"));
    }

    @Test
    public void testKeysAndDebuggableCountOnlyOutsideADevelopmentEnvironment() {
        // The tags and the ro.debuggable override are set before the activity starts.
        ShadowBuild.setTags("test-keys");
        ShadowSystemProperties.override("ro.debuggable", "1");
        MainActivity activity = start();
        Map<?, ?> device = (Map<?, ?>) call(activity, "rootDetectionDetails");
        assertEquals(true, device.get("hasTestKeys"));
        // On the default hardware both probes count. Passing true to hasDangerousProps turns off
        // the debuggable match even with ro.debuggable still 1.
        assertEquals(true, device.get("dangerousProps"));
        assertTrue(RootChecks.hasDangerousProps(false));
        assertFalse(RootChecks.hasDangerousProps(true));

        // After the hardware name changes, the same activity no longer counts test-keys.
        // emulatorSpecificRoot stays false until service.adb.root is 1.
        ShadowBuild.setHardware("ranchu");
        Map<?, ?> emulator = (Map<?, ?>) call(activity, "rootDetectionDetails");
        assertEquals(false, emulator.get("hasTestKeys"));
        assertEquals(false, emulator.get("emulatorSpecificRoot"));
        ShadowSystemProperties.override("service.adb.root", "1");
        // Called directly after the override, so this check reads the property when it is called.
        assertTrue(RootChecks.checkEmulatorSpecificRoot());
    }

    @Test
    public void emulatorSignaturesMatchWhenAnyListedFileExists() throws IOException {
        // This path names nothing in the temp folder, so a list of only missing files matches
        // nothing.
        ArrayList<String> paths = new ArrayList<>(List.of(temp.getRoot() + "/missing"));
        assertFalse(EmulatorSignatures.matchesAny(paths));
        // One existing file in the list is enough. It is empty, so content plays no part.
        paths.add(temp.newFile("qemu_pipe").getPath());
        assertTrue(EmulatorSignatures.matchesAny(paths));
    }
}
