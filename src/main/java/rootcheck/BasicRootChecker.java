package rootcheck;

import app.root.RootPaths;

import java.io.File;

/** R8 merged small classes here; kind picks the one. Kind 27 is safe_device's basic root check. */
public final class BasicRootChecker {
    public final int kind;

    public BasicRootChecker(int kind) {
        this.kind = kind;
    }

    /** Whether su is in one of the directories where rooting puts it, or a superuser app in /system/app. */
    public boolean check() {
        // Each entry is joined with "su" as is, so every directory in SU_PATHS must end in "/".
        for (String directory : RootPaths.SU_PATHS) {
            if (new File(directory + "su").exists()) {
                return true;
            }
        }
        // Reached only when no su file was found.
        return new File("/system/app/Superuser.apk").exists() || new File("/system/app/SuperSU.apk").exists();
    }
}
