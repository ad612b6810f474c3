package o;

/**
 * Hands results on (o.SynchronizedPrimitiveHolder and o.SynchronizedBytesPrimitiveHolder implement it; they
 * still wait on other names); its nested {@link Listener} is what results are handed to (o.NoOpCallbacks).
 * Written as a gap fill: no file of the tree declares it; only what its compiling users need.
 */
public interface ResultDispatcher {
    interface Listener {
    }
}
