package o;

import java.util.Iterator;

final class KeyIterator implements Iterator {
    final Iterator keys;
    final EventParams source;

    KeyIterator(EventParams source) {
        this.source = source;
        // Takes the key-set iterator once, at construction.
        this.keys = EventParams.getBundle(source).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    public final String nextKey() {
        // Keys are cast to String, so a non-string key throws here.
        return (String) this.keys.next();
    }

    @Override
    public final void remove() {
        // Keys cannot be removed through this iterator.
        throw new UnsupportedOperationException("Remove not supported");
    }

    @Override
    public final Object next() {
        return nextKey();
    }
}
