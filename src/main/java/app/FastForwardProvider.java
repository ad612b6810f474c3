/*
 * Stateless singleton ValueProvider returning ProvidedValues.fastForwardValue() from get; the
 * private constructor makes INSTANCE the shared entry point.
 */
package app;

public final class FastForwardProvider implements ValueProvider {
    public static final FastForwardProvider INSTANCE = new FastForwardProvider();

    private FastForwardProvider() {
    }

    @Override
    public final Object get() {
        // Ensures the shared state class is initialized.
        StateHolder state = SharedState.current;
        return ProvidedValues.fastForwardValue();
    }
}
