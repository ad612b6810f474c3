package o;

/**
 * Stateless singleton whose get reads the flag value on every call.
 */
public final class DemParams implements FlagSupplier {
    public static final DemParams INSTANCE;

    private DemParams() {
        super();
    }

    @Override
    public final Object get() {
        // triggers loading of Flags before the value is read
        Flag initMarker = Flags.initMarker;
        return DemParamsFlag.getValue();
    }

    static {
        INSTANCE = new DemParams();
    }
}
