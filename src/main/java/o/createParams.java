/*
 * Wraps a deterministic AEAD object, passing it to the superclass and keeping it here; each
 * iterator() call returns a new DeterministicAeadKeyTemplates over it.
 */
package o;

import java.util.Iterator;

final class createParams extends EciesAeadHkdfPrivateKeyManager1 {
    private final DeterministicAeadWrapperWrappedDeterministicAead onXdkEvent;

    createParams(DeterministicAeadWrapperWrappedDeterministicAead wrappedDeterministicAead) {
        super(wrappedDeterministicAead);
        this.onXdkEvent = wrappedDeterministicAead;
    }

    @Override
    public final Iterator iterator() {
        return new DeterministicAeadKeyTemplates(this.onXdkEvent);
    }
}
