package app.network;

import android.os.Build;

/** The SDK level the network-type checks compare against. */
public final class BuildVersion {
    /**
     * Not final, so assigning it changes what the checks compare against.
     */
    public static int sdkInt = Build.VERSION.SDK_INT;
}
