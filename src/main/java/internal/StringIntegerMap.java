/*
 * A KeyValueBundle whose String-to-Integer entries sit in an ArrayMap. It can be created empty or
 * as a copy of another bundle.
 */
package internal;

import android.util.ArrayMap;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import java.util.Map;

public class StringIntegerMap extends KeyValueBundle {

    private StringIntegerMap(Map<String, Integer> delegate) {
        super(delegate);
    }

    public static StringIntegerMap empty() {
        return new StringIntegerMap(new ArrayMap<String, Integer>());
    }

    @NonNull
    public static StringIntegerMap copyOf(@NonNull KeyValueBundle other) {
        Map<String, Integer> delegate = new ArrayMap<>();
        // The copy goes into a new ArrayMap, so later puts on either bundle do not reach the
        // other.
        for (String key : other.keys()) {
            delegate.put(key, other.get(key));
        }
        return new StringIntegerMap(delegate);
    }
    public void put(@NonNull String key, Integer value) {
        entries.put(key, value);
    }
    @CallSuper
    public void putAll(@NonNull KeyValueBundle map) {
        // Does nothing when either side's entries is null. Otherwise values from map overwrite the
        // ones already stored under the same keys.
        if (entries == null || map.entries == null) {
            return;
        }
        entries.putAll(map.entries);
    }
}
