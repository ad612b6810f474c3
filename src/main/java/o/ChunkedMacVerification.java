/*
 * Holds one iterator and one iterable, both created when the class loads; every call returns that
 * same shared instance.
 */
package o;

import java.util.Iterator;

// Shared iterator and iterable instances
final class ChunkedMacVerification {
    private static final Iterator ITERATOR = new EmptyIterator();
    private static final Iterable ITERABLE = new ChunkedMac();

    static Iterator iterator() {
        return ITERATOR;
    }

    static Iterable iterable() {
        return ITERABLE;
    }
}
