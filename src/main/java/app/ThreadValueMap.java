package app;

import java.util.Arrays;

/**
 * An immutable map from thread id to value, replaced whole on each change (app/PerThreadValue). Written
 * because no file of the tree declares it; only what its caller uses.
 */
final class ThreadValueMap {
    private final long[] keys;
    private final Object[] values;

    ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    Object valueFor(long threadId) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == threadId) {
                return values[i];
            }
        }
        return null;
    }

    boolean containsEntry(long threadId, Object value) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == threadId) {
                return values[i] == value;
            }
        }
        return false;
    }

    ThreadValueMap withEntry(long threadId, Object value) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == threadId) {
                Object[] newValues = values.clone();
                newValues[i] = value;
                return new ThreadValueMap(keys, newValues);
            }
        }
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = threadId;
        newValues[values.length] = value;
        return new ThreadValueMap(newKeys, newValues);
    }
}
