/*
 * Singleton ValueSupplier whose supply returns LongSetting.read() narrowed to int and boxed as an
 * Integer.
 */
package o;

public final class IntSettingSupplier implements ValueSupplier {
    public static final IntSettingSupplier INSTANCE = new IntSettingSupplier();

    @Override // o.ValueSupplier
    public final Object supply() {
        SupplierContext context = SupplierContexts.DEFAULT;
        return (int) LongSetting.read();
    }

    private IntSettingSupplier() {
    }
}
