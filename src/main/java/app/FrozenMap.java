/*
 * Insertion-ordered map that can be frozen. clear, put, putAll, remove and mergeFrom check a
 * mutable flag and throw UnsupportedOperationException once makeImmutable has run. put and putAll
 * pass every key and value to checkNotNull. equals compares byte[] values by content, and hashCode
 * hashes them through InternalUtils.hashBytes. A shared EMPTY instance is frozen in the static
 * initializer.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends LinkedHashMap {
    private static final FrozenMap EMPTY = new FrozenMap();
    /**
     * Starts true. makeImmutable clears it, and no method here sets it back.
     */
    private boolean mutable = true;

    static {
        // Freezing EMPTY once at class init makes every guarded method throw on the shared
        // instance returned by emptyMap.
        EMPTY.makeImmutable();
    }

    private FrozenMap() {
    }

    private FrozenMap(Map m) {
        super(m);
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public static FrozenMap emptyMap() {
        return EMPTY;
    }

    public final FrozenMap mutableCopy() {
        // The copy is always mutable, even when this map is frozen, and an empty source skips the
        // copying constructor.
        return isEmpty() ? new FrozenMap() : new FrozenMap(this);
    }

    private static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            return InternalUtils.hashBytes((byte[])obj);
        } else if (obj instanceof EnumValue) {
            // Hashing a map that holds an EnumValue key or value throws.
            throw new UnsupportedOperationException();
        } else {
            return obj.hashCode();
        }
    }

    @Override
    public final Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Map) {
            Map other = (Map) o;
            if (this == other) {
                return true;
            }
            // Equal sizes, plus every entry of this map found in other with an equal value, mean
            // both maps hold the same entries.
            if (size() != other.size()) {
                return false;
            }
            for (Object entry : entrySet()) {
                Map.Entry e1 = (Map.Entry) entry;
                if (!other.containsKey(e1.getKey())) {
                    return false;
                }

                Object thisValue = e1.getValue();
                Object otherValue = other.get(e1.getKey());
                // byte[] values compare by content, so two distinct {1,2} arrays are equal. Other
                // values use equals, so a byte[] compared with a non-array is unequal.
                if ((thisValue instanceof byte[]) && (otherValue instanceof byte[])) {
                    if (!Arrays.equals((byte[]) thisValue, (byte[]) otherValue)) {
                        return false;
                    }
                } else if (!thisValue.equals(otherValue)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int h = 0;

        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Summing key-hash XOR value-hash for each entry makes the result independent of
            // insertion order.
            h += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }

        return h;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final void mergeFrom(FrozenMap other) {
        checkMutable();
        // The mutability check runs even when the source is empty.
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        InternalUtils.checkNotNull(key);
        InternalUtils.checkNotNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map m) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so if a check throws, nothing
        // has been inserted.
        for (Object key : m.keySet()) {
            InternalUtils.checkNotNull(key);
            InternalUtils.checkNotNull(m.get(key));
        }
        super.putAll(m);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    private final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
