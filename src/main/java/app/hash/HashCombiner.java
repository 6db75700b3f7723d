package app.hash;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Static helpers that R8 outlined from the app's classes. */
public final class HashCombiner {

    /** One step of a message hash: {@code (h * a + n) * b}. */
    public static int combine(int h, int a, int n, int b) {
        // int overflow wraps silently. Example: h=1, a=31, n=5, b=1000003 gives 36000108.
        return (h * a + n) * b;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(StringBuilder builder, long value, String suffix) {
        // Appends to the caller's builder, which keeps the text. Example: "id=" with 42 and ")"
        // gives "id=42)".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder concatWithSeparator(String first, String separator) {
        return new StringBuilder(first).append(separator);
    }

    public static String joinWith(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** A property map holding the one entry {@code key -> value}. */
    public static Map<Class<?>, Object> propertyOf(Class<?> key, Object value) {
        // Mutable, so more properties can be added before build.
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** An unmodifiable copy of the map, so later changes to it are not seen. */
    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
