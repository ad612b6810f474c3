/*
 * Serves four static boolean flags from one shared instance: the constructor wraps a new
 * PrfKeyTemplates via JwtValidatorBuilder.getSignupData and then getInitSettings, read() casts the
 * wrapped object's getSignupData() to HmacPrfKeyManager1, and each static accessor calls one of
 * its queries.
 */
package o;

public final class HmacPrfKeyManager2 implements validateTypeHeader {
    private static final HmacPrfKeyManager2 onXdkEvent = new HmacPrfKeyManager2();
    private final validateTypeHeader getInitSettings;

    public HmacPrfKeyManager2() {
        validateTypeHeader signupData = JwtValidatorBuilder.getSignupData(new PrfKeyTemplates());
        getInitSettings = JwtValidatorBuilder.getInitSettings(signupData);
    }

    @Override
    public final Object getSignupData() {
        return read();
    }

    public static boolean getInitSettings() {
        // Static names do not match the queries behind them: this one reads isLogoutPending().
        return onXdkEvent.read().isLogoutPending();
    }

    public static boolean isLogoutPending() {
        return onXdkEvent.read().getSignupData();
    }

    // Reads the flag but always reports it as enabled.
    public static boolean isSdkEventCallbackAvailable() {
        onXdkEvent.read().getInitSettings();
        return true;
    }

    public static boolean onXdkEvent() {
        return onXdkEvent.read().isSdkEventCallbackAvailable();
    }

    public final HmacPrfKeyManager1 read() {
        // Throws ClassCastException if the wrapped object returns anything but an
        // HmacPrfKeyManager1.
        return (HmacPrfKeyManager1) this.getInitSettings.getSignupData();
    }
}
