/*
 * Builds one flag from its name and the boolean true, and isEnabled reports its current value by
 * unboxing the Boolean that get returns.
 */
package o;

public final class CollectionFlags implements BooleanFlagProvider {
    public static final ConfigFlag logEventAndBundleV2;

    static {
        logEventAndBundleV2 = new FlagFactory(FlagUris.getMeasurementUri("com.google.android.gms.measurement"))
                .builder().createFlag("measurement.collection.log_event_and_bundle_v2", true);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) logEventAndBundleV2.get()).booleanValue();
    }
}
