package app;

public final class IntValueSource implements ValueSource {
    public static final IntValueSource INSTANCE = new IntValueSource();

    @Override
    public final Object getValue() {
        // reading the field makes sure the registry class is loaded
        Flag flag = FlagRegistry.defaultFlag;
        // Returning the int as Object boxes it, so callers receive an Integer.
        return (int) NumericReader.readNumber();
    }

    private IntValueSource() {
    }
}
