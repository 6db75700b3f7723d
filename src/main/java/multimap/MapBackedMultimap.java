package multimap;

import java.io.Serializable;
import java.util.Map;

/** Multimap kept as a map from each key to the list of its values, with the count of all values. */
public class MapBackedMultimap implements Serializable {
    public Map map;
    /**
     * Must equal the sum of all value lists' sizes. It starts at 0 whatever the given map holds.
     */
    public int totalSize;

    public MapBackedMultimap(Map map) {
        this.map = map;
    }
}
