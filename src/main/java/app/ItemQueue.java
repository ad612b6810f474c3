/*
 * Minimal queue contract: offer adds a value and reports success, poll takes one out, isEmpty
 * tests for values and clear empties the queue.
 */
package app;

public interface ItemQueue<T> {

    boolean offer(T value);

    T poll();

    boolean isEmpty();

    void clear();
}
