package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Static helpers that R8 outlined from the app's classes. */
public final class X_2 {

    /** Adds a field's hash and mixes in the next field number: {@code ((a + b) * c + d) * e}. */
    public static int c(int a, int b, int c, int d, int e) {
        return ((a + b) * c + d) * e;
    }

    /** The argument check: a null argument throws NullPointerException. */
    public static void s(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
