/*
 * Singleton whose get returns the object produced by DemParamsProvider.get; the private
 * constructor limits creation to INSTANCE.
 */
package app;

public final class DemParams implements KemParamsOrBuilder {
    public static final DemParams INSTANCE = new DemParams();

    @Override
    public final Object get() {
        KemParamsBuilder paramsBuilder = Ed25519Defaults.paramsBuilder;
        return DemParamsProvider.get();
    }

    private DemParams() {
        super();
    }
}
