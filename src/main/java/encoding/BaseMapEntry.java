package encoding;

import java.util.Map;

/** Base of the map entries whose key and value are read from their map. */
public abstract class BaseMapEntry implements Map.Entry {
}
