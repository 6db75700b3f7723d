/*
 * Process-wide static settings and run state for the liveness SDK: server host names, mode,
 * counters, stage and an accumulated message, plus constant codes. Every field is a plain static
 * with no synchronisation. The getters return the live array and lists, so changes made through
 * them are seen by every caller.
 */
package com.netease.nis.alivedetected.utils;

import java.util.ArrayList;
import java.util.List;

public final class NisConfig {
    /**
     * Two default host names, replaced only as a whole through setHosts.
     */
    private static String[] hosts = {"verify.dun.163.com", "verify.dun.163yun.com"};
    private static int status = 0;
    /**
     * Stays -1 until an error code is set.
     */
    private static int errorCode = -1;

    private static String mode = "1";
    private static final List<String> trustedHosts = new ArrayList<>();
    private static final List<String> blockedHosts = new ArrayList<>();
    private static int attempts = 0;
    private static int resultCode = 0;
    private static int stage = 0;
    /**
     * Starts empty so CheckHandler can append to it.
     */
    private static String message = "";

    public static final int STATE_IDLE = 0;

    /**
     * STATE_PENDING shares the value 1 with STATE_READY, and STATE_CANCELLED shares 2 with
     * STATE_RUNNING, so an int alone cannot tell these groups apart.
     */
    public static final int STATE_READY = 1;

    public static final int STATE_RUNNING = 2;
    public static final int STATE_DONE = 3;

    public static final int STATE_PENDING = 1;
    public static final int STATE_CANCELLED = 2;
    public static final int STATE_FAILED = 5;

    public static final String ACTION_TYPE_1 = "1";
    public static final String ACTION_TYPE_2 = "2";
    public static final String ACTION_TYPE_3 = "3";
    public static final String ACTION_TYPE_4 = "4";
    public static final String ACTION_TYPE_5 = "5";
    public static final String ACTION_TYPE_6 = "6";
    public static final String ACTION_TYPE_7 = "7";
    public static final String ACTION_TYPE_8 = "8";
    public static final String ACTION_TYPE_9 = "9";

    /**
     * Ends with d= so ReportClient can append the encoded query as that parameter's value.
     */
    public static final String REPORT_URL = "https://da.dun.163.com/sn.gif?d=";

    private NisConfig() {
    }

    public static String[] getHosts() {
        return hosts;
    }

    public static int getStatus() {
        return status;
    }

    public static int getErrorCode() {
        return errorCode;
    }

    public static List<String> getBlockedHosts() {
        return blockedHosts;
    }

    public static List<String> getTrustedHosts() {
        return trustedHosts;
    }

    public static String getMode() {
        return mode;
    }

    public static void setMode(String mode) {
        NisConfig.mode = mode;
    }

    public static void setHosts(String[] hosts) {
        NisConfig.hosts = hosts;
    }

    public static void setAttempts(int attempts) {
        NisConfig.attempts = attempts;
    }

    public static void setResultCode(int resultCode) {
        NisConfig.resultCode = resultCode;
    }

    public static void setStatus(int status) {
        NisConfig.status = status;
    }

    public static void setErrorCode(int errorCode) {
        NisConfig.errorCode = errorCode;
    }

    public static int getAttempts() {
        return attempts;
    }

    public static int getResultCode() {
        return resultCode;
    }

    public static void setStage(int stage) {
        NisConfig.stage = stage;
    }

    public static int getStage() {
        return stage;
    }

    public static void setMessage(String message) {
        NisConfig.message = message;
    }

    public static String getMessage() {
        return message;
    }

    /**
     * MODE_PRIMARY equals the initial mode value "1".
     */
    public static final String MODE_PRIMARY = "1";
    public static final String MODE_SECONDARY = "2";
}
