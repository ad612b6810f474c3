package o;

import java.util.Iterator;

/**
 * Wraps each String from delegate in a KeyAlias. Elements must be Strings.
 */
final class KeyIterator implements Iterator {
    final Iterator delegate;

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return new KeyAlias((String) this.delegate.next());
    }

    KeyIterator(Iterator it) {
        this.delegate = it;
    }
}
