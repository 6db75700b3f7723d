package app.map;

import java.util.AbstractMap;

/** A key and its value, to build a map from. */
public final class MapEntry extends AbstractMap.SimpleImmutableEntry<String, Object> {
    public MapEntry(String key, Object value) {
        // Immutable: setValue throws UnsupportedOperationException.
        super(key, value);
    }
}
