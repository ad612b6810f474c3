/*
 * Abstract iterator whose subclasses produce elements through computeNext and signal the end by
 * returning endOfData(). hasNext computes one element ahead and caches it with the READY state.
 * next hands that element over and resets the state, so the following hasNext computes again. If
 * computeNext throws, the iterator stays FAILED for good, and remove is unsupported.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class BaseIterator<T> implements Iterator<T> {
    private State state = State.NOT_READY;
    private T nextValue;

    protected BaseIterator() {
    }

    protected abstract T computeNext();

    /**
     * Subclasses return this from computeNext: the DONE state is what tryToComputeNext checks, and
     * the null result is stored but never handed out.
     */
    protected final T endOfData() {
        this.state = State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        // Guava's checkState throws IllegalStateException once an earlier computeNext call has
        // thrown.
        com.google.common.base.Preconditions.checkState(this.state != State.FAILED);
        switch (this.state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                return this.tryToComputeNext();
        }
    }

    // Marks the iterator as failed while computeNext runs, so an exception leaves it unusable.
    private boolean tryToComputeNext() {
        this.state = State.FAILED;
        this.nextValue = this.computeNext();
        if (this.state != State.DONE) {
            this.state = State.READY;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final T next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // NOT_READY makes the next hasNext compute a fresh element, and clearing nextValue drops
        // the iterator's reference to the returned one.
        this.state = State.NOT_READY;
        T result = (T) this.nextValue;
        this.nextValue = null;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    enum State {
        READY, NOT_READY, DONE, FAILED;
    }
}
