/*
 * Iterates elements by index up to a size fixed at construction, with subclasses supplying element
 * access and removal; the size shrinks as elements are removed.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class IndexedIterator<T> implements Iterator<T>
{
    private boolean removable;
    private int position;
    private int size;
    
    IndexedIterator(final int size) {
        this.position = 0;
        this.size = size;
    }
    
    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }
    
    @Override
    public T next() {
        if (this.hasNext()) {
            final T element = this.elementAt(this.position);
            ++this.position;
            this.removable = true;
            return element;
        }
        throw new NoSuchElementException();
    }
    
    @Override
    public void remove() {
        // remove is allowed once per next and steps the position back; with size 3, one next then
        // remove runs removeAt(0) and leaves position 0 and size 2.
        if (this.removable) {
            this.removeAt(--this.position);
            --this.size;
            this.removable = false;
            return;
        }
        throw new IllegalStateException();
    }
    
    protected abstract T elementAt(final int index);
    
    protected abstract void removeAt(final int index);
}
