/*
 * Adapts ValueIterator so that next delegates to the abstract nextValue and remove always throws.
 */
package app;

abstract class ReadOnlyValueIterator implements ValueIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return nextValue();
    }
}
