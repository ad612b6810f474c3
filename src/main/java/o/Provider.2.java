package o;

/**
 * Supplies a ProvidedValue together with a readiness flag.
 */
public interface Provider {
    ProvidedValue getValue();

    boolean isReady();
}
