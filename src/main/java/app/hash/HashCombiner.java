package app.hash;

/** Static helpers that R8 outlined from the app's classes. */
public final class HashCombiner {
    public static String concat(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
