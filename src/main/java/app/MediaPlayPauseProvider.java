/*
 * Singleton ValueProvider that returns ProvidedValues.mediaPlayPauseValue() from get; its private
 * constructor leaves INSTANCE as the object to use.
 */
package app;

public final class MediaPlayPauseProvider implements ValueProvider {
    public static final MediaPlayPauseProvider INSTANCE = new MediaPlayPauseProvider();

    private MediaPlayPauseProvider() {
    }

    @Override
    public final Object get() {
        // Ensures the shared state class is initialized.
        StateHolder state = SharedState.current;
        return ProvidedValues.mediaPlayPauseValue();
    }
}
