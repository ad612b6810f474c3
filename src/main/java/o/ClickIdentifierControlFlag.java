/*
 * Exposes a measurement config flag, created once with default false, whose current value
 * isEnabled unboxes.
 */
package o;

public final class ClickIdentifierControlFlag implements BooleanFlagSource {
    public static final ConfigFlag clickIdentifierControl = new ConfigFlagFactory(ConfigUris.getMeasurementUri("com.google.android.gms.measurement")).configured().createFlag("measurement.client.click_identifier_control.dev", false);

    @Override
    public final boolean isEnabled() {
        return (Boolean) clickIdentifierControl.getValue();
    }
}
