/*
 * Iterator whose subclasses produce elements one at a time in computeNext and call endOfData to
 * mark the end. hasNext computes and caches the next element on demand, and next hands that
 * element out and clears the cache.
 */
package o;

import java.util.NoSuchElementException;
import com.google.common.collect.UnmodifiableIterator;

public abstract class ComputingIterator<T> extends UnmodifiableIterator<T> {

    private T nextValue;
    /**
     * NOT_READY at the start, so the first hasNext triggers a computation.
     */
    private ComputingIterator.State state = ComputingIterator.State.NOT_READY;

    protected ComputingIterator() {
    }

    protected abstract T computeNext();

    protected final T endOfData() {
        this.state = ComputingIterator.State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        // A FAILED state means an earlier computeNext threw, so any later call throws
        // IllegalStateException.
        com.google.common.base.Preconditions.checkState(this.state != ComputingIterator.State.FAILED);

        switch (this.state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                return this.tryToComputeNext();
        }
    }

    private boolean tryToComputeNext() {
        // Set before computing so that if computeNext throws, the state stays FAILED.
        this.state = ComputingIterator.State.FAILED;
        this.nextValue = this.computeNext();
        if (this.state != ComputingIterator.State.DONE) {
            this.state = ComputingIterator.State.READY;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final T next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            this.state = ComputingIterator.State.NOT_READY;
            Object result = this.nextValue;
            // Cleared so the iterator keeps no reference to an element it has returned.
            this.nextValue = null;
            return (T) result;
        }
    }

    enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }
}
