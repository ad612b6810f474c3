/*
 * Singleton that answers isEnabled from a FeatureFlags object fetched through a delegate supplier
 * wrapped around one FeatureFlagsImpl; get returns that same object.
 */
package o;

public final class MonitoringClientLogger implements ValueSupplier {
    private static final MonitoringClientLogger instance = new MonitoringClientLogger();
    private final ValueSupplier delegate = JwtValidatorBuilder.memoize(JwtValidatorBuilder.supplierOf(new FeatureFlagsImpl()));

    public static boolean isEnabled() {
        return instance.getFlags().isEnabled();
    }

    public final FeatureFlags getFlags() {
        return (FeatureFlags) this.delegate.get();
    }

    @Override
    public final Object get() {
        return getFlags();
    }
}
