/*
 * Singleton ValueSupplier whose supply reads the Ed25519Defaults defaults field and then returns
 * whatever ValueFactory.create produces.
 */
package o;

public final class KeyProvider implements ValueSupplier {
    public static final KeyProvider INSTANCE = new KeyProvider();

    @Override // o.ValueSupplier
    public final Object supply() {
        DefaultValues defaults = Ed25519Defaults.defaults;
        return ValueFactory.create();
    }

    private KeyProvider() {
    }
}
