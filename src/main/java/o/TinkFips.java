/*
 * A LinkedHashMap that can be frozen: the overridden mutators put, putAll, remove, clear and
 * mergeFrom all check the mutable flag first and throw UnsupportedOperationException once
 * makeImmutable has run. Keys and values added through put and putAll are passed to a not-null
 * check. Equality and hashing treat byte array values by content rather than identity, and copy
 * always yields a new mutable map, so a frozen map can be turned back into an editable one.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TinkFips<K, V> extends LinkedHashMap<K, V> {
    /**
     * Shared frozen instance built in the static block, so any call to an overridden mutator on it
     * throws.
     */
    private static final TinkFips EMPTY;

    static {
        TinkFips<Object, Object> created = new TinkFips<>();
        EMPTY = created;
        // Set after construction because both constructors leave the map mutable.
        created.mutable = false;
    }

    private boolean mutable;

    private TinkFips() {
        this.mutable = true;
    }

    private TinkFips(Map<K, V> map) {
        super(map);
        this.mutable = true;
    }

    public final void mergeFrom(TinkFips<K, V> other) {
        checkMutable();
        // checkMutable runs before the emptiness test, so merging even an empty map into a frozen
        // one still throws.
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map hands out the immutable Collections.emptySet rather than its live entry
        // view.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final V put(K k10, V v10) {
        checkMutable();
        // The mutability check comes first, so a frozen map reports the freeze before any argument
        // is checked.
        InsecureNonceAesGcmJce.checkNotNull(k10);
        InsecureNonceAesGcmJce.checkNotNull(v10);
        return super.put(k10, v10);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        // Every key and value is checked before super.putAll, so if a check fails partway no entry
        // from map has been added yet.
        for (K key : map.keySet()) {
            InsecureNonceAesGcmJce.checkNotNull(key);
            InsecureNonceAesGcmJce.checkNotNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object object) {
        checkMutable();
        return super.remove(object);
    }

    @Override
    public final boolean equals(Object o) {
        // Any Map can compare equal, not only another TinkFips, as long as the entries match.
        if (!(o instanceof Map)) {
            return false;
        }
        Map<K, V> other = (Map) o;
        if (this == other) {
            return true;
        }
        if (size() != other.size()) {
            return false;
        }
        for (Map.Entry<K, V> entry : entrySet()) {
            if (!other.containsKey(entry.getKey())) {
                return false;
            }
            V lhs = entry.getValue();
            V rhs = other.get(entry.getKey());
            // Byte arrays on both sides are compared by content, so a value of new byte[]{1, 2}
            // equals another new byte[]{1, 2}; with a byte array on only one side the ordinary
            // equals call decides.
            if (!((lhs instanceof byte[]) && (rhs instanceof byte[]))) {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            } else if (!Arrays.equals((byte[]) lhs, (byte[]) rhs)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Byte arrays hash by content so that hashCode agrees with equals; an EnumValue key or value
     * makes hashing the whole map throw UnsupportedOperationException.
     */
    private static int hashCodeOf(Object o) {
        if (o instanceof byte[]) {
            return InsecureNonceAesGcmJce.hashBytes((byte[]) o);
        }
        if (o instanceof EnumValue) {
            throw new UnsupportedOperationException();
        }
        return o.hashCode();
    }

    @Override
    public final int hashCode() {
        // Summing key hash XOR value hash per entry makes the result independent of insertion
        // order, as equal maps with different orders need.
        int h = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            h += hashCodeOf(entry.getKey()) ^ hashCodeOf(entry.getValue());
        }
        return h;
    }

    public final TinkFips<K, V> copy() {
        // The copy is mutable whatever the state of the source, and an empty source gives a fresh
        // empty map instead of a copied one.
        return isEmpty() ? new TinkFips<>() : new TinkFips<>(this);
    }

    /**
     * One-way switch: nothing in this class sets mutable back to true.
     */
    public final void makeImmutable() {
        this.mutable = false;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    private final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
