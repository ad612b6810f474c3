package app;

import java.util.Iterator;

/**
 * An iterator whose next value comes from nextValue() (app/ReadOnlyValueIterator). Written because no
 * file of the tree declares it.
 */
interface ValueIterator extends Iterator<Object> {
    Object nextValue();
}
