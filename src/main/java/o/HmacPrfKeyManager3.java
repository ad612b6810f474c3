/*
 * Supplies two boolean flags: getInitSettings is fixed at true, while isLogoutPending unboxes the
 * current value of a static flag built once under a named key with default true.
 */
package o;

public final class HmacPrfKeyManager3 implements createAes256CmacTemplate {
    public static final JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1 onXdkEvent = new JwtRsaSsaPkcs1VerifyKeyManager11(JwtRsaSsaPkcs1VerifyKeyManager.getMeasurementUri("com.google.android.gms.measurement")).onXdkEvent().isLogoutPending().isLogoutPending("measurement.audience.dynamic_filters.oob_fix", true);

    @Override
    public final boolean getInitSettings() {
        return true;
    }

    @Override
    public final boolean isLogoutPending() {
        return (Boolean) onXdkEvent.getSignupData();
    }
}
