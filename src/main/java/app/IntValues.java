/*
 * Exposes a string-to-integer map only through get and keys, with one shared empty instance.
 * copyOf copies each entry into a new ArrayMap, so later changes to the source's map don't reach
 * the copy.
 */
package app;

import android.util.ArrayMap;

import java.util.Map;
import java.util.Set;

public class IntValues {
    private static final IntValues EMPTY =
            new IntValues(new ArrayMap<String, Integer>());

    protected final Map<String, Integer> values;

    protected IntValues(Map<String, Integer> values) {
        this.values = values;
    }

    public static IntValues empty() {
        return EMPTY;
    }

    public static IntValues copyOf(IntValues copyOf) {
        Map<String, Integer> copy = new ArrayMap<>();
        for (String key : copyOf.keys()) {
            copy.put(key, copyOf.get(key));
        }

        return new IntValues(copy);
    }

    public Integer get(String key) {
        return values.get(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
