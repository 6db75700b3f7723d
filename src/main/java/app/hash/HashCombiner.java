package app.hash;

/** Static helpers that R8 outlined from the app's classes. */
public final class HashCombiner {
    public static String concat(String first, String second) {
        return first + second;
    }
}
