/*
 * Reports the flag named measurement.service.click_identifier_control, which is created once when
 * the class loads, with false passed alongside the name.
 */
package o;

public final class MonitoringKeysetInfoBuilder implements MonitoringKeysetInfo1 {
    public static final JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1 clickIdentifierControl;

    static {
        clickIdentifierControl = new JwtRsaSsaPkcs1VerifyKeyManager11(JwtRsaSsaPkcs1VerifyKeyManager.getMeasurementUri("com.google.android.gms.measurement")).builder().createFlag("measurement.service.click_identifier_control", false);
    }

    @Override
    public final boolean isEnabled() {
        // The flag's value is cast to Boolean, so a value of any other type throws
        // ClassCastException.
        return ((Boolean) clickIdentifierControl.get()).booleanValue();
    }
}
