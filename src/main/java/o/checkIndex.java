/*
 * Base for read-only list iterators: add and set always throw UnsupportedOperationException, as
 * does remove inherited from Guava's UnmodifiableIterator, so subclasses supply only navigation.
 */
package o;

import java.util.ListIterator;
import com.google.common.collect.UnmodifiableIterator;

public abstract class checkIndex<E> extends UnmodifiableIterator<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E object) {
        throw new UnsupportedOperationException();
    }

    protected checkIndex() {
    }
}
