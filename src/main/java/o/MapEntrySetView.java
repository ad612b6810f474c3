/*
 * Presents an ArraySortedMap as a set of entries, delegating size, clear and iteration to the map
 * and a new MapEntryIterator.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class MapEntrySetView extends AbstractSet {
    final ArraySortedMap backingMap;

    MapEntrySetView(ArraySortedMap map, HmacSha512HalfDigestPlaceholder marker) {
        this.backingMap = map;
    }

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator(this.backingMap, null);
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // An entry counts as present when the map's value for its key equals the entry's value,
        // comparing by reference first so that two null values match.
        Map.Entry entry = (Map.Entry) obj;
        Object storedValue = this.backingMap.get(entry.getKey());
        Object value = entry.getValue();
        return storedValue == value || (storedValue != null && storedValue.equals(value));
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        this.backingMap.remove(entry.getKey());
        return true;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // An entry already present with the same value is refused with false and the map is left
        // untouched; otherwise the key must be Comparable for putEntry.
        if (contains(entry)) {
            return false;
        }
        this.backingMap.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }
}
