/*
 * Map entry view of one key in a CompactHashMap. It keeps the key and its last known slot index.
 * It reads and writes the value through the map's delegate map when one exists, and otherwise
 * directly in the map's value array.
 */
package encoding;

import java.util.Map;

public final class CompactMapEntry extends BaseMapEntry
{

    public final CompactHashMap map;

    public final Object key;

    public int index;

    public CompactMapEntry(CompactHashMap map, int i)
    {
        this.map = map;
        this.key = map.keyArray()[i];
        this.index = i;
    }

    // Re-resolves the cached slot when the map has been modified since this entry was created
    public final void refreshIndex()
    {
        int i = this.index;
        Object key = this.key;
        CompactHashMap map = this.map;
        // The cached slot is used only if it is not -1, lies within size, and still holds an equal
        // key; otherwise indexOf looks the key up again and gives -1 if it is gone.
        if (i == -1 || i >= map.size() || !ObjectUtils.equal(key, map.keyArray()[this.index]))
        {
            this.index = map.indexOf(key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        this.refreshIndex();
        if (this.index == -1) {
            return null;
        }
        return this.map.valueArray()[this.index];
    }

    @Override
    public final Object setValue(Object value) {
        CompactHashMap map = this.map;
        Map delegate = map.delegateOrNull();
        if (delegate != null) {
            return delegate.put(this.key, value);
        }
        this.refreshIndex();
        // If the key was removed, setting a value inserts it again and reports no previous value.
        if (this.index == -1) {
            map.put(this.key, value);
            return null;
        }
        Object[] values = map.valueArray();
        int i = this.index;
        Object old = values[i];
        map.valueArray()[this.index] = value;
        return old;
    }
}
