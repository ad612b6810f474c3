/*
 * Implements a map of Comparable keys in two tiers: a sorted list of the smallest keys, searched
 * by binary search, and a TreeMap for the rest. Every list key stays below every overflow key, so
 * inserts push the list's largest entry out and removals pull the smallest overflow entry in.
 * makeImmutable makes clear, put and remove throw UnsupportedOperationException.
 */
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Keeps up to maxArraySize entries in a sorted list; further entries go to a sorted overflow map.
class SortedArrayMap extends AbstractMap {
    /**
     * Set by makeImmutable and never cleared; checkMutable reads it before every change.
     */
    private boolean isImmutable;
    /**
     * Holds ChunkedMacComputation entries in ascending key order; starts as the shared empty list
     * and becomes an ArrayList on first insert.
     */
    private List entryList;
    private final int maxArraySize;
    private volatile hmacSha256HalfDigestTemplate entrySetCache;
    private Map overflowMap;
    private Map descendingOverflowMap;

    SortedArrayMap(int initialCapacity, hmacSha256Template hmacsha256template) {
        maxArraySize = initialCapacity;
        entryList = Collections.emptyList();
        overflowMap = Collections.emptyMap();
        descendingOverflowMap = Collections.emptyMap();
    }

    final void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    final Object removeArrayEntry(int i) {
        checkMutable();
        // The smallest overflow key, first in TreeMap order, is appended at the end, keeping the
        // list sorted and below the overflow.
        Object result = ((ChunkedMacComputation) entryList.remove(i)).getValue();
        if (!overflowMap.isEmpty()) {
            Iterator iterator = overflowMapSorted().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            entryList.add(new ChunkedMacComputation(this, (Comparable) entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return result;
    }

    private SortedMap overflowMapSorted() {
        checkMutable();
        // Replaces only the empty placeholder; entries reach the overflow only through this
        // method, so a non-empty overflow is already a TreeMap.
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            overflowMap = treeMap;
            descendingOverflowMap = treeMap.descendingMap();
        }
        return (SortedMap) overflowMap;
    }

    /**
     * Returns the list index of the key, or -(insertion point + 1) when absent, so slot 0 becomes
     * -1, never a valid index; searching 25 in [10, 20, 30] ends with low 2 and returns -3.
     */
    private int binarySearchInArray(Comparable comparable) {
        int low = 0;
        int high = entryList.size() - 1;

        // Compare against the last element first
        if (high >= 0) {
            int cmp = comparable.compareTo(((ChunkedMacComputation) entryList.get(high)).isSdkEventCallbackAvailable());
            if (cmp > 0) {
                // A key above the last list key, like 40 in [10, 20, 30], returns -4 (insertion
                // point 3) without entering the loop.
                return -(high + 2);
            } else if (cmp == 0) {
                return high;
            }
        }

        // Binary search over the array entries
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = comparable.compareTo(((ChunkedMacComputation) entryList.get(mid)).isSdkEventCallbackAvailable());
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }

        // The key wasn't found
        return -(low + 1);
    }

    @Override
    public final void clear() {
        checkMutable();
        // Only non-empty collections are cleared, leaving the shared empty placeholders untouched.
        if (!entryList.isEmpty()) {
            entryList.clear();
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        return binarySearchInArray(comparable) >= 0 || overflowMap.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (entrySetCache == null) entrySetCache = new hmacSha256HalfDigestTemplate(this, null);
        return entrySetCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SortedArrayMap)) return super.equals(obj);
        SortedArrayMap other = (SortedArrayMap) obj;
        int size = size();
        if (size != other.size()) return false;
        int arraySize = arrayEntryCount();
        // With equal list counts, entries are compared pairwise; when arraySize equals size there
        // is no overflow left to compare.
        if (arraySize == other.arrayEntryCount()) {
            for (int i = 0; i < arraySize; i++) {
                if (!getArrayEntry(i).equals(other.getArrayEntry(i))) return false;
            }
            return arraySize == size || overflowMap.equals(other.overflowMap);
        } else {
            return entrySet().equals(other.entrySet());
        }
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int index = binarySearchInArray(comparable);
        return (index >= 0) ? ((ChunkedMacComputation) entryList.get(index)).getValue()
                : overflowMap.get(comparable);
    }

    public final Iterable getOverflowEntries() {
        // With no overflow, returns ChunkedMacVerification.getSignupData() rather than the map's
        // own entry set.
        return overflowMap.isEmpty() ? ChunkedMacVerification.getSignupData() : overflowMap.entrySet();
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int arraySize = arrayEntryCount();
        for (int i = 0; i < arraySize; i++) {
            result += ((ChunkedMacComputation) entryList.get(i)).hashCode();
        }
        // List entry hashes are summed, and the overflow map's hash is added only when it holds
        // entries.
        return overflowMap.size() > 0 ? result + overflowMap.hashCode() : result;
    }

    public final int arrayEntryCount() {
        return entryList.size();
    }

    public final Map.Entry getArrayEntry(int i) {
        return (Map.Entry) entryList.get(i);
    }

    public final Object putComparable(Comparable comparable, Object obj) {
        checkMutable();
        int index = binarySearchInArray(comparable);
        // An existing list key keeps its slot; only the value is replaced, and setValue's result
        // is returned.
        if (index >= 0) return ((ChunkedMacComputation) entryList.get(index)).setValue(obj);

        checkMutable();
        if (entryList.isEmpty() && !(entryList instanceof ArrayList)) entryList = new ArrayList(maxArraySize);
        int insertionPoint = -(index + 1);
        // With maxArraySize 2 and keys [10, 20], putting 30 gives insertion point 2, so it goes
        // straight to the overflow and the TreeMap's put result is returned.
        if (insertionPoint >= maxArraySize) return overflowMapSorted().put(comparable, obj);
        // Putting 15 instead lands at index 1 of a full list, so 20 moves to the overflow first,
        // leaving [10, 15] after the insert.
        if (entryList.size() == maxArraySize) {
            ChunkedMacComputation lastEntry = (ChunkedMacComputation) entryList.remove(maxArraySize - 1);
            overflowMapSorted().put(lastEntry.isSdkEventCallbackAvailable(), lastEntry.getValue());
        }
        entryList.add(insertionPoint, new ChunkedMacComputation(this, comparable, obj));
        return null;
    }

    public void makeImmutable() {
        if (!isImmutable) {
            // Wraps non-empty overflow maps in unmodifiable views; the flag blocks mutators either
            // way.
            overflowMap = overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflowMap);
            descendingOverflowMap = descendingOverflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(descendingOverflowMap);
            isImmutable = true;
        }
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putComparable((Comparable) obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = binarySearchInArray(comparable);
        return (index >= 0) ? removeArrayEntry(index) : overflowMap.isEmpty() ? null : overflowMap.remove(comparable);
    }

    @Override
    public final int size() {
        return entryList.size() + overflowMap.size();
    }

    public final boolean isImmutable() {
        return isImmutable;
    }

    /**
     * Returns the live overflow map, not a copy, for use by other classes in the package.
     */
    static Map getOverflow(SortedArrayMap sortedarraymap) {
        return sortedarraymap.overflowMap;
    }

    static List getEntryList(SortedArrayMap sortedarraymap) {
        return sortedarraymap.entryList;
    }
}
