/*
 * Iterates an ArraySortedMap's entries, using position as an index into the entry list and, once
 * past its end, an iterator over the overflow entries map that is created on first use. canRemove
 * allows one remove per next call. Removing an array entry steps position back so the following
 * next lands on the entry that shifted into the removed slot.
 */
package o;

import java.util.Iterator;
import java.util.Map;

// Walks the array entries first, then the overflow entries
final class MapEntryIterator implements Iterator {
    private Iterator delegate;
    private boolean canRemove;
    final ArraySortedMap backingMap;
    private int position;

    private final Iterator getDelegate() {
        if (this.delegate == null) {
            this.delegate = ArraySortedMap.getOverflowEntries(this.backingMap).entrySet().iterator();
        }
        return this.delegate;
    }

    @Override
    public final boolean hasNext() {
        // position starts at -1, so with 3 array entries this test is true at positions -1, 0 and
        // 1; after that hasNext depends on the overflow iterator.
        if (this.position + 1 < ArraySortedMap.getEntryList(this.backingMap).size()) {
            return true;
        }
        if (!ArraySortedMap.getOverflowEntries(this.backingMap).isEmpty() && getDelegate().hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        return ++this.position < ArraySortedMap.getEntryList(this.backingMap).size()
                ? (Map.Entry) ArraySortedMap.getEntryList(this.backingMap).get(this.position)
                : (Map.Entry) getDelegate().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            this.backingMap.checkMutable();
            if (this.position < ArraySortedMap.getEntryList(this.backingMap).size()) {
                ArraySortedMap map = this.backingMap;
                int i = this.position;
                // position is decremented before removal; at position 1 it becomes 0, and the next
                // call increments it back to 1, now holding the entry that was at index 2.
                this.position = i - 1;
                map.removeArrayEntryAt(i);
                return;
            }
            getDelegate().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }

    MapEntryIterator(ArraySortedMap map, IteratorMarker marker) {
        this.backingMap = map;
        this.position = -1;
    }
}
