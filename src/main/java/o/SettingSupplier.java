/*
 * Singleton ValueSupplier whose supply returns ObjectSetting.read() unchanged; the private
 * constructor leaves INSTANCE as the only instance.
 */
package o;

public final class SettingSupplier implements ValueSupplier {
    public static final SettingSupplier INSTANCE = new SettingSupplier();

    @Override // o.ValueSupplier
    public final Object supply() {
        SupplierContext context = SupplierContexts.DEFAULT;
        return ObjectSetting.read();
    }

    private SettingSupplier() {
    }
}
