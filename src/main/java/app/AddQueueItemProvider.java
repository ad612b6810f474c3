/*
 * Singleton ValueProvider that hands out ProvidedValues.addQueueItemValue(); the private
 * constructor makes INSTANCE the shared entry point.
 */
package app;

public final class AddQueueItemProvider implements ValueProvider {
    public static final AddQueueItemProvider INSTANCE = new AddQueueItemProvider();

    private AddQueueItemProvider() {
    }

    @Override
    public final Object get() {
        // Ensures the shared state class is initialized.
        StateHolder state = SharedState.current;
        return ProvidedValues.addQueueItemValue();
    }
}
