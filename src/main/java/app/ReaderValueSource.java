package app;

/**
 * Singleton: the private constructor leaves INSTANCE as the only instance.
 */
public final class ReaderValueSource implements ValueSource {
    public static final ReaderValueSource INSTANCE = new ReaderValueSource();

    /**
     * Reads a fresh value on every call; nothing is cached here.
     */
    @Override
    public final Object getValue() {
        // reading the field makes sure the registry class is loaded
        Flag flag = FlagRegistry.defaultFlag;
        return ValueReader.read();
    }

    private ReaderValueSource() {
    }
}
