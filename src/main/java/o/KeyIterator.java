package o;

import java.util.Iterator;

final class KeyIterator implements Iterator {
    final Iterator keys;
    final EventParams source;
    // Set by the second constructor (merged from o/KeyIterator.2): each key comes back wrapped in a KeyAlias.
    private final boolean wrapsAliases;

    KeyIterator(EventParams source) {
        this.source = source;
        // Takes the key-set iterator once, at construction.
        this.keys = EventParams.getBundle(source).keySet().iterator();
        this.wrapsAliases = false;
    }

    /** Wraps each String of the given iterator in a KeyAlias. Elements must be Strings. */
    KeyIterator(Iterator it) {
        this.source = null;
        this.keys = it;
        this.wrapsAliases = true;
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
        if (this.wrapsAliases) {
            return new KeyAlias((String) this.keys.next());
        }
        return nextKey();
    }
}
