/*
 * Static helper that returns a new, empty ArrayDeque for any element type.
 */
package app;

import java.util.ArrayDeque;

public final class DequeFactory {
    public static <E> ArrayDeque<E> newDeque() {
        return new ArrayDeque();
    }
}
