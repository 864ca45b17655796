/*
 * Keeps one shared map from string keys to ValueEntry objects and forwards reads and writes to the
 * entry under a key. Reads of a missing key return null, or Long.MAX_VALUE from getLong. Writes to
 * a missing key are ignored, so put must add an entry before any setter takes effect.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public class ValueStore {

    public HashMap<String, ValueEntry> map = new HashMap<>();

    public static final ValueStore INSTANCE = new ValueStore();

    public static ValueStore getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        ValueEntry entry = map.get(key);
        if (entry != null) {
            return entry.getString();
        }
        return null;
    }

    public String getName(String key) {
        ValueEntry entry = map.get(key);
        if (entry != null) {
            return entry.getName();
        }
        return null;
    }

    public long getLong(String key) {
        ValueEntry entry = map.get(key);
        if (entry != null) {
            return entry.getLong();
        }
        // Long.MAX_VALUE stands for a missing key, so a caller cannot tell it apart from an entry
        // that really holds that value.
        return Long.MAX_VALUE;
    }

    public Set<String> keys() {
        // A HashMap key set is a live view: it changes as put and remove run, and removing a key
        // from it removes the entry.
        return map.keySet();
    }

    public void put(String key, ValueEntry entry) {
        map.put(key, entry);
    }

    public void remove(String key, ValueEntry entry) {
        map.remove(key);
    }

    public void setInt(String key, int offset) {
        ValueEntry entry = map.get(key);
        if (entry != null) {
            entry.setInt(offset);
        }
    }

    public void setFloat(String key, float offset) {
        ValueEntry entry = map.get(key);
        if (entry != null) {
            entry.setFloat(offset);
        }
    }

    public void setOffset(String key, int offset) {
        ValueEntry entry = map.get(key);
        if (entry != null) {
            entry.setOffset(offset);
        }
    }

    public void setRange(String key, int offset, int length) {
        ValueEntry entry = map.get(key);
        if (entry != null) {
            entry.setRange(offset, length);
        }
    }

    public void setString(String key, String value) {
        ValueEntry entry = map.get(key);
        if (entry != null) {
            entry.setString(value);
        }
    }
}
