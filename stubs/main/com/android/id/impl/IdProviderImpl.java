package com.android.id.impl;

import android.content.Context;

/** Stand-in for the id provider of Xiaomi's system image: answers the id the device holds. */
public final class IdProviderImpl {
    public static String oaid;

    public String getOAID(Context context) {
        return oaid;
    }
}
