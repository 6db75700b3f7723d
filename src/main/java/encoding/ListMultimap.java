package encoding;

import java.util.Map;

/** The map-backed multimap that WrappedCollection views of kind 0 write through. */
public class ListMultimap extends multimap.MapBackedMultimap {
    public ListMultimap(Map map) {
        // The map is passed to the base class as given.
        super(map);
    }
}
