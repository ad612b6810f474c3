/*
 * Holds one ConfigFlag with key measurement.sessionid.enable_client_session_id, built from the
 * measurement URI; isLogoutPending returns true in every case, and getInitSettings unboxes the
 * flag's current value.
 */
package o;

public final class SessionIdFlag implements FlagSource {
    public static final ConfigFlag flag = new FlagFactory(JwtRsaSsaPkcs1VerifyKeyManager.getMeasurementUri("com.google.android.gms.measurement")).onXdkEvent().isLogoutPending().isLogoutPending("measurement.sessionid.enable_client_session_id", true);

    @Override // o.FlagSource
    public final boolean isLogoutPending() {
        return true;
    }

    @Override // o.FlagSource
    public final boolean getInitSettings() {
        // Unboxing throws NullPointerException if getSignupData returns null.
        return ((Boolean) flag.getSignupData()).booleanValue();
    }
}
