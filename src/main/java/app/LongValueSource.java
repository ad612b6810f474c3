package app;

/**
 * Singleton whose value is read from NumericReader.readLongValue on every call, uncached.
 */
public final class LongValueSource implements ValueSource {
    public static final LongValueSource INSTANCE = new LongValueSource();

    @Override
    public final Object getValue() {
        // reading the field makes sure the registry class is loaded
        Flag flag = FlagRegistry.defaultFlag;
        return NumericReader.readLongValue();
    }

    private LongValueSource() {
    }
}
