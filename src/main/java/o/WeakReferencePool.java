/*
 * A pool that keeps values through weak references, so a waiting value can still be
 * garbage-collected. Every reference is registered with one queue, and both add and get first
 * drain it to drop entries the collector has cleared. get takes from the end of the vector, so the
 * most recently added live value comes out first. It skips references cleared since the last drain
 * and returns null once none remain.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakReferencePool<T> {
    /**
     * Starts with a backing array of 16 slots and no elements.
     */
    private final MutableVector<Reference<T>> pool = new MutableVector<>(new Reference[16], 0);
    private final ReferenceQueue<T> queue = new ReferenceQueue<>();

    public final void add(T value) {
        expungeStaleEntries();
        WeakReference weakReference = new WeakReference(value, this.queue);
        this.pool.add(weakReference);
    }

    public final T get() {
        T t;
        expungeStaleEntries();
        do {
            MutableVector<Reference<T>> vector = this.pool;
            if (vector.isNotEmpty()) {
                // A reference cleared after the drain yields null, so the loop discards it and
                // tries the next one.
                t = this.pool.removeAt(vector.getSize() - 1).get();
            } else {
                return null;
            }
        } while (t == null);
        return t;
    }

    // Drops every reference whose referent has already been collected.
    private final void expungeStaleEntries() {
        Reference reference;
        do {
            reference = this.queue.poll();
            if (reference != null) {
                // The polled object is the same WeakReference that add stored, so removing it
                // finds that entry; one already taken by get is no longer in the vector.
                this.pool.remove(reference);
            }
        } while (reference != null);
    }
}
