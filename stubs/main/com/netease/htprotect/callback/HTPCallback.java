package com.netease.htprotect.callback;

/** Stand-in for HTProtect's init callback interface. */
public interface HTPCallback {
    void onReceive(int code, String msg);
}
