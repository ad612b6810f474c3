/*
 * Adapts two key iterators into one sequence of KeyEntry objects: next drains the first iterator
 * fully before touching the second, and hasNext stays true while either still has elements.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields the integer keys first, then the string keys.
final class CombinedKeyIterator implements Iterator {
    final Iterator first;
    final Iterator second;

    CombinedKeyIterator(KeyContainer owner, Iterator intKeys, Iterator stringKeys) {
        this.first = intKeys;
        this.second = stringKeys;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.first.hasNext() || this.second.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.first.hasNext()) {
            // Integer keys are turned into their decimal text, so both kinds of key reach KeyEntry
            // as strings.
            return new KeyEntry(((Integer) this.first.next()).toString());
        }
        if (this.second.hasNext()) {
            return new KeyEntry((String) this.second.next());
        }
        throw new NoSuchElementException();
    }
}
