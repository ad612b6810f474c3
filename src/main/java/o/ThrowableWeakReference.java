/*
 * A weak reference to a Throwable with identity-based equality, so it can serve as a key that
 * stays consistent after its referent is collected.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ThrowableWeakReference extends WeakReference<Throwable> {
    private final int identityHash;

    public ThrowableWeakReference(Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
        super(throwable, referenceQueue);
        // Taken at construction, so hashCode does not change once the referent is cleared.
        this.identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == getClass()) {
            if (this == obj) {
                return true;
            }
            ThrowableWeakReference other = (ThrowableWeakReference) obj;
            // Both references must hold the same identity hash and the same referent. Once both
            // are cleared, get() returns null on each, so two cleared references with equal stored
            // hashes compare equal.
            if (this.identityHash == other.identityHash && get() == other.get()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}
