/*
 * Defines one boolean flag with default false, built at class load through a FlagFactory on a
 * measurement URI with defaults. updateWithAnalyticsFix reads the flag's current value on each
 * call.
 */
package common;

public final class CollectionFlags implements CollectionFlagsApi {
  public static final Flag UPDATE_WITH_ANALYTICS_FIX;

  static {
    FlagFactory factory = new FlagFactory(FlagUris.getMeasurementUri("com.google.android.gms.measurement"));
    UPDATE_WITH_ANALYTICS_FIX = factory.withDefaults().createFlag("measurement.collection.service.update_with_analytics_fix", false);
  }

  @Override
  public final boolean updateWithAnalyticsFix()
  {
    return ((Boolean)UPDATE_WITH_ANALYTICS_FIX.get()).booleanValue();
  }
}
