/*
 * Iterates an int progression from start to end by step, including end. For example, (1, 5, 2)
 * yields 1, then 3, then 5, and a further nextInt throws NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class Channel extends IntIterator {
    private final int end;
    private boolean hasMore;
    private final int step;
    private int next;

    public Channel(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // A positive step needs start <= end, any other step needs start >= end; (5, 1, 1) is
        // therefore empty, and next is parked at end.
        boolean notEmpty = step > 0 ? start <= end : start >= end;
        this.hasMore = notEmpty;
        this.next = !notEmpty ? end : start;
    }

    @Override
    public int nextInt() {
        int i = this.next;
        // Reaching end returns it once and clears hasMore; the next call finds hasMore false and
        // throws.
        if (i == this.end) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + i;
        }
        return i;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }
}
