package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;

/** Static helpers that R8 outlined from the app's classes. */
public final class X_2 {

    /** Adds a field's hash and mixes in the next field number: {@code ((a + b) * c + d) * e}. */
    public static int c(int a, int b, int c, int d, int e) {
        // For a=1, b=2, c=3, d=4, e=5 the result is (3 * 3 + 4) * 5 = 65. int overflow wraps
        // silently.
        return ((a + b) * c + d) * e;
    }

    /** Adds the encoded size of the int32 at {@code index} of {@code list} to {@code size}. */
    public static int d(Internal.IntList list, int index, int size) {
        // Values 0 to 127 take 1 byte and 300 takes 2. Any negative value takes 10.
        return size + CodedOutputStream.computeInt32SizeNoTag(list.getInt(index));
    }

    /**
     * j(3, "a", "b") returns "a3b".
     */
    public static String j(int value, String before, String after) {
        return before + value + after;
    }

    /**
     * n(1, 2, "(", ",", ")") returns "(1,2)".
     */
    public static StringBuilder n(int first, int second, String before, String middle, String after) {
        return new StringBuilder(before).append(first).append(middle).append(second).append(after);
    }

    /** The argument check: a null argument throws NullPointerException. */
    public static void s(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
