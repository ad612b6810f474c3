package app;

public final class FlagValuesSupplier implements ValueSupplier {
    private static final FlagValuesSupplier INSTANCE = new FlagValuesSupplier();
    private final ValueSupplier delegate;

    public FlagValuesSupplier() {
        // The default flag values are created once and cached by the wrapping supplier.
        this.delegate = SupplierUtils.memoize(SupplierUtils.ofInstance(new DefaultFlagValues()));
    }

    public final FlagValues prfSet() {
        return (FlagValues) this.delegate.get();
    }

    /**
     * Goes through the shared static instance, so every caller reads the same memoized flag
     * values.
     */
    public static boolean isEnabled() {
        return INSTANCE.prfSet().isEnabled();
    }

    @Override
    public final Object get() {
        return prfSet();
    }
}
