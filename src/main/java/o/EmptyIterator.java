// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator over nothing (o/ChunkedMacVerification's shared one). */
final class EmptyIterator implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
