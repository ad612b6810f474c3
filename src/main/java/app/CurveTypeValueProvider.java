/*
 * Singleton provider whose provide returns AesCmacPrfKeyManager1.getCurveTypeValue() cast to int
 * and boxed as an Integer.
 */
package app;

public final class CurveTypeValueProvider implements EciesHkdfKemParamsOrBuilder {
    public static final CurveTypeValueProvider INSTANCE = new CurveTypeValueProvider();

    private CurveTypeValueProvider() {
    }

    @Override
    public final Object provide() {
        EciesHkdfKemParamsBuilder builder = Ed25519.INSTANCE;
        return (int) AesCmacPrfKeyManager1.getCurveTypeValue();
    }
}
