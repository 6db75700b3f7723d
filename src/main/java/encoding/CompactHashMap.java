package encoding;

import java.util.Arrays;
import java.util.Map;

/** Map kept in parallel key and value arrays in insertion order; once a delegate is set, it holds the entries. */
public class CompactHashMap {
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;
    Map delegate;

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    public int size() {
        return size;
    }

    /**
     * Once this is non-null, put writes only to it, and the arrays no longer change.
     */
    public Map delegateOrNull() {
        return delegate;
    }

    /** The slot of the key, or -1 when it is absent. */
    public int indexOf(Object key) {
        // A linear scan, so each lookup costs O(size). Null keys match through ObjectUtils.equal.
        for (int i = 0; i < size; i++) {
            if (ObjectUtils.equal(key, keys[i])) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int i = indexOf(key);
        if (i != -1) {
            Object old = values[i];
            values[i] = value;
            // A replaced value returns the old one. A new key returns null, as does a replaced
            // null value.
            return old;
        }
        // Capacity starts at 4 and doubles, 4 to 8 to 16, so it is never 0 when doubled.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }
}
