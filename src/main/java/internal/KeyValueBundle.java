package internal;

import java.util.Map;
import java.util.Set;

/**
 * A map of named integer values (internal/StringIntegerMap is the one you can change). Written
 * because no file of the tree declares it; only what its subclass reads.
 */
public class KeyValueBundle {
    protected final Map<String, Integer> entries;

    protected KeyValueBundle(Map<String, Integer> entries) {
        this.entries = entries;
    }

    public Set<String> keys() {
        return this.entries.keySet();
    }

    public Integer get(String key) {
        return this.entries.get(key);
    }
}
