/*
 * Singleton provider whose provide returns AesCmacPrfKeyManager1.getCurveType() cast to int and
 * boxed as an Integer.
 */
package app;

public final class CurveTypeProvider implements EciesHkdfKemParamsOrBuilder {
    public static final CurveTypeProvider INSTANCE = new CurveTypeProvider();

    private CurveTypeProvider() {
    }

    @Override
    public final Object provide() {
        EciesHkdfKemParamsBuilder builder = Ed25519.INSTANCE;
        return (int) AesCmacPrfKeyManager1.getCurveType();
    }
}
