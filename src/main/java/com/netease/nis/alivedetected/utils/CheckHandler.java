/*
 * Records a check result in NisConfig's shared counters and keeps a running message log.
 */
package com.netease.nis.alivedetected.utils;

public class CheckHandler {
    private CheckHandler() {
    }

    /* Marks the counter for the given status and appends the message. */
    public static void checkCallback(int status, String msg) {
        switch (status) {
            case 0:
                NisConfig.setAttempts(1);
                break;
            case 1:
                NisConfig.setResultCode(1);
                break;
            case 2:
                NisConfig.setStage(1);
                break;
        }
        // Every status appends, including values outside 0 to 2, and each message is followed by a
        // space: "a" then "b" gives "a b ".
        NisConfig.setMessage(NisConfig.getMessage() + msg + " ");
    }

}
