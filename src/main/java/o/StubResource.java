/*
 * Resource subclass whose close never returns normally and whose finalizer does nothing.
 */
package o;

public final class StubResource extends ResourceBase {
    @Override
    public final void close() {
        // Always throws a NullPointerException.
        throw null;
    }

    @Override
    public final void finalize() {
    }
}
