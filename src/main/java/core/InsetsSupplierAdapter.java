/*
 * Adapts a StrokeInsets.Source to InsetsFactory. create ignores its int argument and returns
 * whatever the source provides on each call.
 */
package core;

public final class InsetsSupplierAdapter implements InsetsFactory {
    private final StrokeInsets.Source supplier;

    public InsetsSupplierAdapter(StrokeInsets.Source source) {
        supplier = source;
    }

    @Override
    public final StrokeInsets create(int i) {
        return supplier.provide();
    }
}
