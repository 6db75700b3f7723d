package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Static helpers that R8 outlined from the app's classes. */
public final class X_2 {
}
