package com.scottyab.rootbeer;

/** Stand-in for RootBeer's bridge to its native root check library, which has no build for this machine. */
public class RootBeerNative {
    /** Whether the native library is loaded; it never is here, so the native methods are not to be called. */
    public static boolean a;

    public native int setLogDebugMessages(boolean logDebugMessages);

    public native int checkForRoot(String[] paths);
}
