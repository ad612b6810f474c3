package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * The key o/ThrowableListCache files its lists under (no file holds it; written from that caller): a weak
 * reference to the throwable, equal to another key for the same throwable instance (identity), so a key
 * built for a look-up finds the stored one, and a stored key whose throwable is collected comes back
 * through the cache's reference queue.
 */
final class deriveKey extends WeakReference<Throwable> {
    private final int hash;

    deriveKey(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        this.hash = System.identityHashCode(referent);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        deriveKey key = (deriveKey) other;
        return this.hash == key.hash && get() == key.get();
    }
}
