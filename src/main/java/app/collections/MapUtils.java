package app.collections;

import app.map.MapEntry;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map builders, as the merged code calls them. */
public final class MapUtils {
    /**
     * Makes a one-entry map that cannot be changed; later changes to entry do not reach it.
     */
    public static Map<String, Object> mapOf(MapEntry entry) {
        return MapsKt.mapOf(new Pair<>(entry.getKey(), entry.getValue()));
    }
}
