/*
 * A singleton ValueSupplier whose getValue returns the number read from NumberSource, cast to int
 * and boxed.
 */
package app;

public final class NumberSupplier implements ValueSupplier {
    public static final NumberSupplier INSTANCE = new NumberSupplier();

    private NumberSupplier() {
    }

    @Override // app.ValueSupplier
    public final Object getValue() {
        RuntimeState current = RuntimeStateHolder.current;
        return (int) NumberSource.read();
    }
}
