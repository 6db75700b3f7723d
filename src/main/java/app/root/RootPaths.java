package app.root;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** The packages, mount points and directories that root detection looks at. */
public final class RootPaths {
    /** Root management apps. */
    public static final String[] ROOT_APP_PACKAGES = {
            "com.noshufou.android.su",
            "com.noshufou.android.su.elite",
            "eu.chainfire.supersu",
            "com.koushikdutta.superuser",
            "com.thirdparty.superuser",
            "com.yellowes.su",
            "com.topjohnwu.magisk",
            "com.kingroot.kinguser",
            "com.kingo.root",
            "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global",
            "com.alephzain.framaroot"
    };

    /** Apps that need root or hide it: patchers, hooking frameworks and root cloakers. */
    public static final String[] SUSPICIOUS_APP_PACKAGES = {
            "com.koushikdutta.rommanager",
            "com.koushikdutta.rommanager.license",
            "com.dimonvideo.luckypatcher",
            "com.chelpus.lackypatch",
            "com.ramdroid.appquarantine",
            "com.ramdroid.appquarantinepro",
            "com.android.vending.billing.InAppBillingService.COIN",
            "com.chelpus.luckypatcher",
            "de.robv.android.xposed.installer",
            "com.saurik.substrate",
            "com.devadvance.rootcloak",
            "com.devadvance.rootcloakplus",
            "com.zachspong.temprootremovejb",
            "com.amphoras.hidemyroot",
            "com.amphoras.hidemyrootadfree",
            "com.formyhm.hiderootPremium",
            "com.formyhm.hideroot"
    };

    /** System paths that are mounted read-only on a device that is not rooted. */
    public static final String[] SYSTEM_MOUNT_PATHS = {
            "/system",
            "/system/bin",
            "/system/sbin",
            "/system/xbin",
            "/vendor/bin",
            "/sbin",
            "/etc"
    };

    /** Directories where su is installed when rooting, each ending in "/". */
    public static final String[] SU_PATHS = {
            "/data/local/",
            "/data/local/bin/",
            "/data/local/xbin/",
            "/sbin/",
            "/su/bin/",
            "/system/bin/",
            "/system/bin/.ext/",
            "/system/bin/failsafe/",
            "/system/sd/xbin/",
            "/system/usr/we-need-root/",
            "/system/xbin/",
            "/cache/",
            "/data/",
            "/dev/"
    };

    /**
     * Holds constants only and is never instantiated.
     */
    private RootPaths() {
    }

    /** The su directories followed by those on PATH, each once and ending in "/". */
    public static String[] binaryDirectories() {
        // LinkedHashSet keeps SU_PATHS first and in order, and drops PATH entries already listed.
        Set<String> directories = new LinkedHashSet<>(Arrays.asList(SU_PATHS));
        // Without PATH, only SU_PATHS are returned.
        String path = System.getenv("PATH");
        if (path != null) {
            // Empty entries, from "::" or a leading ":", are skipped. split already drops trailing
            // empty entries.
            for (String directory : path.split(":")) {
                if (!directory.isEmpty()) {
                    // The slash makes a PATH entry comparable with SU_PATHS. Example: /system/bin
                    // becomes /system/bin/, which is already listed.
                    directories.add(directory.endsWith("/") ? directory : directory + "/");
                }
            }
        }
        // Example: PATH /sbin:/vendor/bin gives the 14 SU_PATHS followed only by /vendor/bin/.
        return directories.toArray(new String[0]);
    }
}
