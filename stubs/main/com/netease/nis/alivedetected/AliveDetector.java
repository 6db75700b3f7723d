package com.netease.nis.alivedetected;

/** Stand-in for the NetEase liveness SDK's detector: only whether device info may be uploaded. */
public final class AliveDetector {
    private static final AliveDetector INSTANCE = new AliveDetector();

    public boolean allowedUploadInfo = true;

    private AliveDetector() {
    }

    public static AliveDetector getInstance() {
        return INSTANCE;
    }

    public boolean isAllowedUploadInfo() {
        return allowedUploadInfo;
    }
}
