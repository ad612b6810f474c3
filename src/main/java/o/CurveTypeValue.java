/*
 * Singleton supplier returning whatever Settings.readValue yields, unconverted, so callers cast it
 * themselves.
 */
package o;

public final class CurveTypeValue implements ValueSupplier {
    public static final CurveTypeValue INSTANCE = new CurveTypeValue();

    private CurveTypeValue() {
    }

    @Override // o.ValueSupplier
    public final Object supply() {
        SettingsSnapshot flags = SettingsHolder.instance;
        return Settings.readValue();
    }
}
