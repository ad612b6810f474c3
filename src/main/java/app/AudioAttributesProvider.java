/*
 * Stateless singleton ValueProvider whose get returns ProvidedValues.audioAttributesValue();
 * callers reach it only through INSTANCE, since the constructor is private.
 */
package app;

public final class AudioAttributesProvider implements ValueProvider {
    public static final AudioAttributesProvider INSTANCE = new AudioAttributesProvider();

    private AudioAttributesProvider() {
    }

    @Override
    public final Object get() {
        // Ensures the shared state class is initialized.
        StateHolder state = SharedState.current;
        return ProvidedValues.audioAttributesValue();
    }
}
