/*
 * Hands each check straight to Kotlin's Intrinsics, which throws when value is null; the message,
 * expression or name only shapes the exception's text.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** The null checks that Kotlin compiles into its callers, as the merged code calls them. */
public final class NullChecks {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws every time, naming the property that was read before it was set.
     */
    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
