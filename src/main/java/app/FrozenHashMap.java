/*
 * Stores an immutable hash map as one flat array of alternating keys and values, plus a separate
 * probe table that holds the array index of each key. `create` checks the entries, picks a table
 * and builds it through `buildTable`, which rejects duplicate keys. `get` and `lookup` search that
 * table with linear probing. The entry, key and value views wrap the same array rather than
 * copying it, so no view needs to rebuild the table.
 */
package app;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

final class FrozenHashMap<K, V> extends FrozenMap<K, V> {
    /**
     * Shared instance for zero entries: its table is null and its count is zero, so `lookup`
     * returns null for every key.
     */
    static final FrozenMap<Object, Object> EMPTY = new FrozenHashMap<>(null, new Object[0], 0);
    /**
     * Key of entry n sits at index 2n and its value at 2n+1, so `index ^ 1` moves between a key
     * and its value.
     */
    final transient Object[] entries;
    /**
     * Null when there are zero or one entries; otherwise a byte[], short[] or int[] whose slots
     * hold the entries index of a key.
     */
    private final transient Object table;
    private final transient int entryCount;

    /**
     * `i` is the entry count and `objArr` holds the keys and values in pairs; the array becomes
     * the map's storage as is.
     */
    static <K, V> FrozenHashMap<K, V> create(int i, Object[] objArr) {
        if (i == 0) {
            return (FrozenHashMap) EMPTY;
        }
        if (i == 1) {
            // A single entry needs no table, because `lookup` compares against it directly.
            EntryChecks.checkEntryNotNull(Objects.requireNonNull(objArr[0]), Objects.requireNonNull(objArr[1]));
            return new FrozenHashMap<>(null, objArr, 1);
        }
        // The count may not exceed the number of pairs, e.g. an array of length 6 allows at most 3
        // entries.
        IndexChecks.checkPosition(i, objArr.length >> 1);
        // Offset 0 means keys start at index 0.
        Object intern = buildTable(objArr, i, FrozenSet.chooseTableSize(i), 0);
        return new FrozenHashMap<>(intern, objArr, i);
    }

    // Builds an open-addressing table of key indexes, using the narrowest slot type that fits the table size.
    static Object buildTable(Object[] objArr, int i, int i2, int i3) {
        int length;
        int length2;
        int length3;
        // `i5` is the table size and `i6` is the entries index of the first key.
        int i5 = i2;
        int i6 = i3;
        int i7 = 0;
        // Returns null for one entry, matching the direct-comparison path in `lookup`.
        if (i == 1) {
            EntryChecks.checkEntryNotNull(Objects.requireNonNull(objArr[i6]), Objects.requireNonNull(objArr[i6 ^ 1]));
            return null;
        }
        // Masking with size minus one wraps indexes correctly only when the table size is a power
        // of two.
        int i8 = i5 - 1;
        // The slot type is chosen by table size: byte slots up to 128, short slots up to 32768,
        // int slots beyond that.
        if (i5 <= 128) {
            byte[] bArr = new byte[i5];
            // -1 marks an empty slot; read back through `& 255` it becomes 255.
            Arrays.fill(bArr, (byte) -1);
            while (i7 < i) {
                // Entries index of this entry's key; e.g. offset 0 and entry 2 give index 4, with
                // the value at 5.
                int i9 = (i7 * 2) + i6;
                Object obj = Objects.requireNonNull(objArr[i9]);
                Object obj2 = Objects.requireNonNull(objArr[i9 ^ 1]);
                EntryChecks.checkEntryNotNull(obj, obj2);
                // Mixes the hash bits before masking so that keys whose hashes differ only in high
                // bits still spread out.
                int probe = HashMixer.mix(obj.hashCode());
                while (true) {
                    int i10 = probe & i8;
                    // Masks the byte to read it as unsigned, so stored indexes up to 254 are kept.
                    int i11 = bArr[i10] & 255;
                    length3 = i11;
                    // An empty slot ends the probe: record this key's index there.
                    if (i11 == 255) {
                        bArr[i10] = (byte) i9;
                        i7++;
                        break;
                    } else if (obj.equals(objArr[length3])) {
                        throw duplicateKeyError(obj, obj2, objArr, length3);
                    } else {
                        // Linear probing; the next pass masks again, so with 8 slots slot 7 wraps
                        // to 8 & 7 = 0.
                        probe = i10 + 1;
                    }
                }
            }
            return bArr;
        } else if (i5 <= 32768) {
            short[] sArr = new short[i5];
            Arrays.fill(sArr, (short) -1);
            while (i7 < i) {
                int i12 = (i7 * 2) + i6;
                Object obj3 = Objects.requireNonNull(objArr[i12]);
                Object obj4 = Objects.requireNonNull(objArr[i12 ^ 1]);
                EntryChecks.checkEntryNotNull(obj3, obj4);
                int probe2 = HashMixer.mix(obj3.hashCode());
                while (true) {
                    int i13 = probe2 & i8;
                    // Same unsigned read as the byte case; 65535 is the empty marker.
                    int i14 = sArr[i13] & 65535;
                    length2 = i14;
                    if (i14 == 65535) {
                        sArr[i13] = (short) i12;
                        i7++;
                        break;
                    } else if (obj3.equals(objArr[length2])) {
                        throw duplicateKeyError(obj3, obj4, objArr, length2);
                    } else {
                        probe2 = i13 + 1;
                    }
                }
            }
            return sArr;
        } else {
            int[] iArr = new int[i5];
            Arrays.fill(iArr, -1);
            while (i7 < i) {
                int i15 = (i7 * 2) + i6;
                Object obj5 = Objects.requireNonNull(objArr[i15]);
                Object obj6 = Objects.requireNonNull(objArr[i15 ^ 1]);
                EntryChecks.checkEntryNotNull(obj5, obj6);
                int probe3 = HashMixer.mix(obj5.hashCode());
                while (true) {
                    int i16 = probe3 & i8;
                    // Int slots hold the raw index, and -1 itself marks an empty slot.
                    int i17 = iArr[i16];
                    length = i17;
                    if (i17 == -1) {
                        iArr[i16] = i15;
                        i7++;
                        break;
                    } else if (obj5.equals(objArr[length])) {
                        throw duplicateKeyError(obj5, obj6, objArr, length);
                    } else {
                        probe3 = i16 + 1;
                    }
                }
            }
            return iArr;
        }
    }

    /**
     * Builds the message for a duplicate key, showing the new entry first and then the entry
     * already stored at index `i`.
     */
    private static IllegalArgumentException duplicateKeyError(Object obj, Object obj2, Object[] objArr, int i) {
        String valueOf = String.valueOf(obj);
        String valueOf2 = String.valueOf(obj2);
        String valueOf3 = String.valueOf(objArr[i]);
        String valueOf4 = String.valueOf(objArr[i ^ 1]);
        // 39 is the length of the fixed text: 32 for the prefix, 1 for each "=" and 5 for " and ".
        StringBuilder sb = new StringBuilder(valueOf.length() + 39 + valueOf2.length() + valueOf3.length() + valueOf4.length());
        sb.append("Multiple entries with same key: ");
        sb.append(valueOf);
        sb.append("=");
        sb.append(valueOf2);
        sb.append(" and ");
        sb.append(valueOf3);
        sb.append("=");
        sb.append(valueOf4);
        return new IllegalArgumentException(sb.toString());
    }

    private FrozenHashMap(Object obj, Object[] objArr, int i) {
        this.table = obj;
        this.entries = objArr;
        this.entryCount = i;
    }

    @Override
    public int size() {
        return this.entryCount;
    }

    @Override
    public V get(Object obj) {
        // Offset 0 matches the layout that `create` builds.
        Object lookup = lookup(this.table, this.entries, this.entryCount, 0, obj);
        return lookup == null ? null : (V) lookup;
    }

    // Probes the hash table for the key and returns the value stored next to it, or null when absent.
    static Object lookup(Object obj, Object[] objArr, int i, int i2, Object obj2) {
        // Null keys are never stored, so the answer is null without probing.
        if (obj2 == null) {
            return null;
        }
        // Single entry: compare the only key and return its value, or null on a mismatch.
        if (i == 1) {
            return Objects.requireNonNull(objArr[i2]).equals(obj2) ? Objects.requireNonNull(objArr[i2 ^ 1]) : null;
        }
        // For two or more entries `create` always builds a table, so a null table here means the
        // empty map.
        if (obj == null) {
            return null;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            int probe = HashMixer.mix(obj2.hashCode());
            while (true) {
                // Masks on every pass, so the probe wraps past the last slot back to slot 0.
                probe &= length - 1;
                int i3 = bArr[probe] & 255;
                // Reaching an empty slot ends the probe chain, so the key is absent.
                if (i3 == 255) {
                    return null;
                }
                if (obj2.equals(objArr[i3])) {
                    // The value sits right after its key, at index `i3 ^ 1`.
                    return objArr[i3 ^ 1];
                }
                probe++;
            }
        }
        if (obj instanceof short[]) {
            short[] sArr = (short[]) obj;
            int length = sArr.length;
            int probe = HashMixer.mix(obj2.hashCode());
            while (true) {
                probe &= length - 1;
                int i3 = sArr[probe] & 65535;
                if (i3 == 65535) {
                    return null;
                }
                if (obj2.equals(objArr[i3])) {
                    return objArr[i3 ^ 1];
                }
                probe++;
            }
        }
        // Neither a byte nor a short table, so the table must be the int form.
        int[] iArr = (int[]) obj;
        int length = iArr.length;
        int probe = HashMixer.mix(obj2.hashCode());
        while (true) {
            probe &= length - 1;
            int i3 = iArr[probe];
            if (i3 == -1) {
                return null;
            }
            if (obj2.equals(objArr[i3])) {
                return objArr[i3 ^ 1];
            }
            probe++;
        }
    }

    @Override
    FrozenSet<Map.Entry<K, V>> createEntrySet() {
        // Pairs are viewed from offset 0, with the key first in each pair.
        return new EntrySet<>(this, this.entries, 0, this.entryCount);
    }

    @Override
    FrozenSet<K> createKeySet() {
        // Offset 0 with stride 2 reads only the keys.
        ElementList elementList = new ElementList(this.entries, 0, this.entryCount);
        return new KeySet(this, elementList);
    }

    @Override
    FrozenCollection<V> createValues() {
        // Offset 1 reads only the values; the cast to `V` is unchecked.
        return (FrozenCollection<V>) new ElementList(this.entries, 1, this.entryCount);
    }

    @Override
    boolean isPartialView() {
        // The map spans its whole array, so it is not a partial view.
        return false;
    }

    /**
     * Entry view over the shared pair array, where `keyOffset` says which slot of each pair holds
     * the key.
     */
    static class EntrySet<K, V> extends FrozenSet<Map.Entry<K, V>> {
        private final transient FrozenMap<K, V> map;
        private final transient Object[] entries;
        private final transient int keyOffset;
        private final transient int size;

        @Override
        public Iterator iterator() {
            return frozenIterator();
        }

        EntrySet(FrozenMap<K, V> frozenMap, Object[] objArr, int i, int i2) {
            this.map = frozenMap;
            this.entries = objArr;
            this.keyOffset = i;
            this.size = i2;
        }

        @Override
        public FrozenIterator<Map.Entry<K, V>> frozenIterator() {
            // Iteration and copying go through the list view, so entries come out in array order.
            return asList().frozenIterator();
        }

        @Override
        int copyIntoArray(Object[] objArr, int i) {
            return asList().copyIntoArray(objArr, i);
        }

        @Override
        FrozenList<Map.Entry<K, V>> createAsList() {
            // The list creates a new `SimpleImmutableEntry` on each `get` instead of storing entry
            // objects.
            return new FrozenList() {
                @Override
                public Object get(int i) {
                    return getEntry(i);
                }

                public Map.Entry<K, V> getEntry(int i) {
                    IndexChecks.checkIndex(i, EntrySet.this.size);
                    Object[] objArr = EntrySet.this.entries;
                    // For example, entry 2 with `keyOffset` 0 reads its key at 4 and its value at
                    // 4 + 1 = 5.
                    int i2 = i * 2;
                    return new AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(objArr[EntrySet.this.keyOffset + i2]), Objects.requireNonNull(EntrySet.this.entries[i2 + (EntrySet.this.keyOffset ^ 1)]));
                }

                @Override
                public int size() {
                    return EntrySet.this.size;
                }

                @Override
                public boolean isPartialView() {
                    return true;
                }
            };
        }

        @Override
        public boolean contains(Object obj) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Matches only when the map maps the key to an equal non-null value, so an entry
                // with a null value is never contained.
                return value != null && value.equals(this.map.get(key));
            }
            return false;
        }

        @Override
        public int size() {
            return this.size;
        }

        @Override
        boolean isPartialView() {
            return true;
        }
    }

    /**
     * Key view that answers membership through the map's hash lookup instead of scanning its key
     * list.
     */
    static final class KeySet<K> extends FrozenSet<K> {
        private final transient FrozenMap<K, ?> map;
        private final transient FrozenList<K> keys;

        @Override
        public Iterator iterator() {
            return frozenIterator();
        }

        KeySet(FrozenMap<K, ?> frozenMap, FrozenList<K> frozenList) {
            this.map = frozenMap;
            this.keys = frozenList;
        }

        @Override
        public FrozenIterator<K> frozenIterator() {
            return asList().frozenIterator();
        }

        @Override
        int copyIntoArray(Object[] objArr, int i) {
            return asList().copyIntoArray(objArr, i);
        }

        @Override
        public FrozenList<K> asList() {
            return this.keys;
        }

        @Override
        public boolean contains(Object obj) {
            // Relies on stored values never being null, so a null result can only mean the key is
            // absent.
            return this.map.get(obj) != null;
        }

        @Override
        public int size() {
            return this.map.size();
        }

        @Override
        boolean isPartialView() {
            return true;
        }
    }

    /**
     * Reads every second element of the pair array from `offset`, giving all keys (offset 0) or
     * all values (offset 1).
     */
    static final class ElementList extends FrozenList<Object> {
        private final transient Object[] entries;
        private final transient int offset;
        private final transient int size;

        ElementList(Object[] objArr, int i, int i2) {
            this.entries = objArr;
            this.offset = i;
            this.size = i2;
        }

        @Override
        public Object get(int i) {
            IndexChecks.checkIndex(i, this.size);
            // For example, offset 1 and index 3 read element 3 * 2 + 1 = 7, the fourth value.
            return Objects.requireNonNull(this.entries[(i * 2) + this.offset]);
        }

        @Override
        public int size() {
            return this.size;
        }

        @Override
        boolean isPartialView() {
            return true;
        }
    }
}
