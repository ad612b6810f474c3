/*
 * Stateless singleton ValueProvider whose get returns ProvidedValues.pendingStateValue(); callers
 * use INSTANCE, as the constructor is private.
 */
package app;

public final class PendingStateProvider implements ValueProvider {
    public static final PendingStateProvider INSTANCE = new PendingStateProvider();

    private PendingStateProvider() {
    }

    @Override
    public final Object get() {
        // Ensures the shared state class is initialized.
        StateHolder state = SharedState.current;
        return ProvidedValues.pendingStateValue();
    }
}
