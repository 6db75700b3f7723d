package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders, as the merged code calls them. */
public final class ListUtils {
    /**
     * With no elements this returns Kotlin's empty list.
     */
    public static List<Object> listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
