/*
 * Map entry with a Comparable key, a mutable value and a link to its owning HmacKeyManager2.
 * Entries sort by key. Equality and hashing follow the Map.Entry contract, so an entry equals any
 * Map.Entry with an equal key and value. setValue asks the manager through checkMutable before it
 * changes anything.
 */
package o;

import java.util.Map;

final class ChunkedMacComputation implements Map.Entry, Comparable {
    final HmacKeyManager2 manager;
    private final Comparable key;
    private Object value;

    public final Comparable getComparableKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    private static final boolean equal(Object obj, Object obj2) {
        // Null-safe comparison: two nulls are equal, and null never equals a non-null value.
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument must be another entry of this class and this key must not be null, or the
        // cast or the call throws.
        return this.key.compareTo(((ChunkedMacComputation) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return equal(this.key, entry.getKey()) && equal(this.value, entry.getValue());
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = this.key == null ? 0 : this.key.hashCode();
        if (this.value != null) {
            i = this.value.hashCode();
        }
        // XOR of the key and value hashes, with null counted as 0; a null key and a null value
        // give 0.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        // The check runs before the assignment, so if it throws, the old value stays in place.
        this.manager.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    ChunkedMacComputation(HmacKeyManager2 hmacKeyManager2, Comparable comparable, Object obj) {
        this.manager = hmacKeyManager2;
        this.key = comparable;
        this.value = obj;
    }
}
