package security;

import android.content.Context;
import android.os.Build;

import app.safedevice.SystemPropertiesHolder;

import rootcheck.BasicRootChecker;

import scanner.RootDetector;

import java.io.File;

/**
 * safe_device's root checks. An emulator image is a development environment: every one ships
 * test-keys and a debuggable build, so there those (and RootBeer's verdict, which counts them) are
 * not taken as signs of root; su and adb running as root still are.
 */
public final class RootChecks {
    /** Files that only rooting tools (Magisk, SuperSU, KernelSU) leave behind. */
    private static final String[] ROOT_TRACES = {
            "/data/adb/magisk",
            "/sbin/.magisk",
            "/data/adb/ksu",
            "/system/xbin/daemonsu",
            "/system/etc/.installed_su_daemon"
    };

    private RootChecks() {
    }

    public static boolean isRooted(Context context) {
        // Worked out once and used by both the property check and the RootBeer gate.
        boolean development = isDevelopmentEnvironment();
        // Stops at the first true check. su and root-tool files count even on an emulator;
        // RootBeer runs only off one.
        return new BasicRootChecker(27).check()
                || isSuBinaryFound()
                || hasObviousRootSigns()
                || hasDangerousProps(development)
                || checkEmulatorSpecificRoot()
                || (!development && rootBeerCheck(context));
    }

    /** Whether this is an emulator image (goldfish or ranchu hardware, a generic or SDK build). */
    public static boolean isDevelopmentEnvironment() {
        // Any one of these matches, e.g. an "sdk_gphone64" product or "ranchu" hardware.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.startsWith("sdk_");
    }

    /** RootBeer's checks, with the context as the detector's delegate. */
    public static boolean rootBeerCheck(Context context) {
        // Builds a new detector each call, so none of its state carries over.
        RootDetector detector = new RootDetector();
        detector.delegate = context;
        return detector.isRooted();
    }

    /** An emulator image running adb as root, or carrying the su that such images put in /system/xbin. */
    public static boolean checkEmulatorSpecificRoot() {
        // Off an emulator this is always false, whatever the properties or files say.
        return isDevelopmentEnvironment()
                && ("1".equals(getSystemProperty("service.adb.root")) || new File("/system/xbin/su").exists());
    }

    /** An su binary in one of the su directories or on PATH. */
    public static boolean isSuBinaryFound() {
        return RootDetector.isBinaryPresent("su");
    }

    /**
     * ro.secure 0 or adb running as root; ro.debuggable 1 as well, except in a development
     * environment, whose builds are debuggable.
     */
    public static boolean hasDangerousProps(boolean developmentEnvironment) {
        // An unreadable property comes back null, which matches neither "0" nor "1", so it is
        // never taken as a sign of root.
        return "0".equals(getSystemProperty("ro.secure"))
                || "1".equals(getSystemProperty("service.adb.root"))
                || (!developmentEnvironment && "1".equals(getSystemProperty("ro.debuggable")));
    }

    /**
     * True at the first trace found; false when none of ROOT_TRACES exists.
     */
    public static boolean hasObviousRootSigns() {
        // Each path is checked as a plain file or directory existence, with no content read.
        for (String path : ROOT_TRACES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** The system property's value ("" when unset), or null where system properties can't be read. */
    public static String getSystemProperty(String key) {
        try {
            // The method is looked up by reflection on every call. A missing class or a failing
            // lookup or call lands in the catch.
            return (String) SystemPropertiesHolder.systemPropertiesClass.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            // Callers compare with "0" or "1" through equals on the literal, so null is handled
            // there.
            return null;
        }
    }
}
