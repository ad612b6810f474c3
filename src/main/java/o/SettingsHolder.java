/*
 * Supplies a FeatureFlags object built from a FeatureFlagsImpl passed through
 * ValueSuppliers.memoize; the static INSTANCE backs isAvailable, which reports those flags'
 * isEnabled value.
 */
package o;

public final class SettingsHolder implements ValueSupplier {
  private static final SettingsHolder INSTANCE = new SettingsHolder();

  public static boolean isAvailable() {
    return INSTANCE.getSettings().isEnabled();
  }

  private final ValueSupplier delegate;

  public SettingsHolder() {
    ValueSupplier base = ValueSuppliers.ofInstance(new FeatureFlagsImpl());
    delegate = ValueSuppliers.memoize(base);
  }

  @Override
  public final Object get() {
    return getSettings();
  }

  public final FeatureFlags getSettings() {
    return (FeatureFlags) delegate.get();
  }
}
