/*
 * Runs one of two HtProtectHelper calls on whatever thread executes it. The constructor used
 * decides which: one stores a token to deliver, the other a dynamic key to request a token with.
 */
package com.netease.nis.alivedetected.utils;

/** Hands a token to its callback, or asks HTProtect for one, when run. */
class CallbackRunnable implements Runnable {
    private final HtProtectHelper.TokenCallback callback;
    private final String token;
    private final String dynKey;

    CallbackRunnable(HtProtectHelper.TokenCallback callback, String token) {
        this.callback = callback;
        this.token = token;
        this.dynKey = null;
    }

    CallbackRunnable(String dynKey, HtProtectHelper.TokenCallback callback) {
        this.callback = callback;
        this.token = null;
        this.dynKey = dynKey;
    }

    @Override
    public void run() {
        // dynKey is null only after the first constructor, or when the second is given a null key,
        // in which case the null token is delivered.
        if (dynKey == null) {
            HtProtectHelper.deliverToken(callback, token);
        } else {
            HtProtectHelper.requestToken(callback, dynKey);
        }
    }
}
