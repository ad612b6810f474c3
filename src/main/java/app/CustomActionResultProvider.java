/*
 * Singleton ValueProvider whose get returns ProvidedValues.customActionResultValue(); the private
 * constructor leaves INSTANCE as the shared object to use.
 */
package app;

public final class CustomActionResultProvider implements ValueProvider {
    public static final CustomActionResultProvider INSTANCE = new CustomActionResultProvider();

    private CustomActionResultProvider() {
    }

    @Override
    public final Object get() {
        // Ensures the shared state class is initialized.
        StateHolder state = SharedState.current;
        return ProvidedValues.customActionResultValue();
    }
}
