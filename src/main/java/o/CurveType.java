package o;

/**
 * Stateless singleton whose get reads the flag value on every call.
 */
public final class CurveType implements FlagSupplier {
    public static final CurveType INSTANCE;

    private CurveType() {
        super();
    }

    @Override
    public final Object get() {
        // triggers loading of Flags before the value is read
        Flag initMarker = Flags.initMarker;
        return CurveTypeFlag.getValue();
    }

    static {
        INSTANCE = new CurveType();
    }
}
