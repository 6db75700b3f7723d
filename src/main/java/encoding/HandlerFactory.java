package encoding;

import java.util.Map;

/** The map-backed multimap under the name the HandlerFactory-kind views use. */
public class HandlerFactory extends multimap.MapBackedMultimap {
    public HandlerFactory(Map map) {
        super(map);
    }
}
