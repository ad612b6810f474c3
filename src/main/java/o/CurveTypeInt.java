/*
 * Singleton supplier returning the result of Settings.readNumber, narrowed by an int cast and
 * boxed as an Integer.
 */
package o;

public final class CurveTypeInt implements ValueSupplier {
    public static final CurveTypeInt INSTANCE = new CurveTypeInt();

    private CurveTypeInt() {
    }

    @Override // o.ValueSupplier
    public final Object supply() {
        SettingsSnapshot flags = SettingsHolder.instance;
        return Integer.valueOf((int) Settings.readNumber());
    }
}
