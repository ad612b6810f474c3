/*
 * Wraps a provider, built from a new MonitoringKeysetInfoBuilder through two JwtValidatorBuilder
 * calls, and exposes the provider's value cast to MonitoringKeysetInfo1. A shared static instance
 * lets onXdkEvent report that value's isEnabled flag.
 */
package o;

public final class MonitoringKeysetInfoEntry implements validateTypeHeader {
    private static final MonitoringKeysetInfoEntry getInitSettings = new MonitoringKeysetInfoEntry();
    private final validateTypeHeader delegate;

    @Override // o.validateTypeHeader
    public final Object getSignupData() {
        return getInitSettings();
    }

    public final MonitoringKeysetInfo1 getInitSettings() {
        // The cast fails with a ClassCastException if the delegate yields any other type.
        return (MonitoringKeysetInfo1) delegate.getSignupData();
    }

    public MonitoringKeysetInfoEntry() {
        validateTypeHeader provider = JwtValidatorBuilder.getSignupData(new MonitoringKeysetInfoBuilder());
        this.delegate = JwtValidatorBuilder.getInitSettings(provider);
    }

    public static boolean onXdkEvent() {
        // Queries the shared instance on every call rather than caching the flag here.
        return getInitSettings.getInitSettings().isEnabled();
    }
}
