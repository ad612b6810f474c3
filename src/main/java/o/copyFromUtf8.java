package o;

import java.util.Iterator;

/**
 * Guava's UnmodifiableIterator under the name its subclasses extend: an iterator whose remove()
 * always throws.
 */
public abstract class copyFromUtf8<E> implements Iterator<E> {
    protected copyFromUtf8() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
