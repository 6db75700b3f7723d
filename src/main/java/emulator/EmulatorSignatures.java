package emulator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** Files that emulators leave on the devices they emulate, by emulator. */
public final class EmulatorSignatures {
    /**
     * These lists are mutable and shared, so adding to one changes every later check.
     */
    public static final ArrayList<String> memuIndicators = list(
            "/system/bin/microvirt-prop", "/system/bin/microvirtd", "/data/data/com.microvirt.tools",
            "/data/data/com.microvirt.launcher");
    public static final ArrayList<String> blueStacksIndicators = list(
            "/data/.bluestacks.prop", "/data/data/com.bluestacks.home", "/data/data/com.bluestacks.appmart",
            "/system/bin/bstfolderd", "/sdcard/windows/BstSharedFolder");
    /** QEMU, under every emulator built on the Android SDK's. */
    public static final ArrayList<String> genericIndicators = list(
            "/dev/socket/qemud", "/dev/qemu_pipe", "/sys/qemu_trace", "/system/lib/libc_malloc_debug_qemu.so",
            "/system/bin/qemu-props");
    /** Genymotion's device sockets. */
    public static final ArrayList<String> deviceIndicators = list(
            "/dev/socket/genyd", "/dev/socket/baseband_genyd");
    /** The emulator boards' init files. */
    public static final ArrayList<String> hardwareIndicators = list(
            "/init.goldfish.rc", "/init.ranchu.rc", "/fstab.goldfish", "/fstab.ranchu", "/ueventd.android_x86.rc");
    /** Nox, Andy and VirtualBox based images. */
    public static final ArrayList<String> vendorIndicators = list(
            "/fstab.nox", "/init.nox.rc", "/ueventd.nox.rc", "/fstab.andy", "/ueventd.andy.rc", "/fstab.vbox86",
            "/init.vbox86.rc", "/ueventd.vbox86.rc");
    /** Property tools and libraries of other emulators (Droid4X, Windroy, ttVM, AndroVM). */
    public static final ArrayList<String> extraIndicators = list(
            "/system/lib/libdroid4x.so", "/system/bin/droid4x-prop", "/system/bin/windroyed", "/system/bin/nox-prop",
            "/system/bin/ttVM-prop", "/system/bin/androVM-prop");

    private EmulatorSignatures() {
    }

    /**
     * Copied into an ArrayList, so the lists can grow, which a bare Arrays.asList list cannot.
     */
    private static ArrayList<String> list(String... paths) {
        return new ArrayList<>(Arrays.asList(paths));
    }

    /** True when any listed file exists. */
    public static boolean matchesAny(ArrayList<String> paths) {
        for (String path : paths) {
            // Only existence is tested, so a file and a directory both count.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
