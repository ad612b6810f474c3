/*
 * A singleton supplier whose get narrows AesCmacPrfKeyManager1.currentValue() to an int and
 * returns it boxed as an Integer.
 */
package o;

public final class IdProvider implements EciesHkdfKemParamsOrBuilder {
    public static final IdProvider INSTANCE;

    @Override
    public final Object get() {
        EciesHkdfKemParamsBuilder paramsBuilder = Ed25519.paramsBuilder;
        return (int) AesCmacPrfKeyManager1.currentValue();
    }

    static {
        INSTANCE = new IdProvider();
    }

    private IdProvider() {
    }
}
