/*
 * Shared singleton whose get returns ConfigValues.readValue() cast to int, handed back boxed as an
 * Integer.
 */
package app;

public final class IntValueSupplier implements ValueSupplier {
    public static final IntValueSupplier INSTANCE = new IntValueSupplier();

    private IntValueSupplier() {
    }

    @Override // app.ValueSupplier
    public final Object get() {
        ValueProvider provider = ValueProviders.DEFAULT;
        return (int) ConfigValues.readValue();
    }
}
