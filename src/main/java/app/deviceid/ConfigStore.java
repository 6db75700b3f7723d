package app.deviceid;

import callback.ResponseCallback;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's stored values, and while a DNS message is written its name-compression table: callbacks
 * holds chains of entries (name, next entry, offset) in 17 slots.
 */
public final class ConfigStore {
    public final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();
    public ResponseCallback[] callbacks;

    public String getString(String key, String def) {
        String value = values.get(key);
        return value == null ? def : value;
    }

    /** The offset at which the name was written, or -1. */
    public int find(String name) {
        // Walks the slot's chain newest first; the first entry with an equal name gives its
        // offset.
        for (ResponseCallback entry = callbacks[slot(name)]; entry != null; entry = (ResponseCallback) entry.queue) {
            if (name.equals(entry.owner)) {
                return entry.id;
            }
        }
        return -1;
    }

    public void add(int offset, String name) {
        int slot = slot(name);
        // Pushes onto the head of the chain, so for a name added twice find returns the newer
        // offset.
        callbacks[slot] = new ResponseCallback(name, callbacks[slot], offset);
    }

    private int slot(String name) {
        // Masking the sign bit keeps a negative hashCode from giving a negative slot. callbacks
        // must be set and non-empty before any lookup.
        return (name.hashCode() & 0x7FFFFFFF) % callbacks.length;
    }
}
