package app;

import java.util.Iterator;

/**
 * An iterator whose next value comes from nextValue() (app/ReadOnlyValueIterator). Written by sweepx: no
 * file of the tree declares it.
 */
interface ValueIterator extends Iterator<Object> {
    Object nextValue();
}
