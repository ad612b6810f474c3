/*
 * Exposes switches backed by flags created once in the static block from a factory built with
 * defaults, each flag defaulting to true. The two store getters unbox the current flag values, and
 * isEnabled always returns true.
 */
package o;

public final class MeasurementSafelistFlags implements SafelistFlags {
    public static final MeasurementFlag collectionEventSafelist;
    public static final MeasurementFlag storeNullSafelist;
    public static final MeasurementFlag storeSafelist;

    @Override
    public final boolean isStoreNullSafelistEnabled() {
        return (Boolean) storeNullSafelist.getValue();
    }

    @Override
    public final boolean isStoreSafelistEnabled() {
        return (Boolean) storeSafelist.getValue();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    static {
        FlagFactory flagFactory = new FlagFactory(FlagUris.getMeasurementUri("com.google.android.gms.measurement"));
        FlagFactory factory = flagFactory.withDefaults().build();
        collectionEventSafelist = factory.createFlag("measurement.collection.event_safelist", true);
        storeNullSafelist = factory.createFlag("measurement.service.store_null_safelist", true);
        storeSafelist = factory.createFlag("measurement.service.store_safelist", true);
    }
}
