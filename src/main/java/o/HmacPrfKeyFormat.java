/*
 * Runnable that, after onXdkEvent() on the object HmacPrfParamsBuilder.getSignupData returns,
 * sends the stored getCrt and setE to exactly one of two handlers on that object.
 */
package o;

final class HmacPrfKeyFormat implements Runnable {
    final setE getInitSettings;
    final getCrt isLogoutPending;
    final HmacPrfParamsBuilder getSignupData;

    @Override
    public final void run() {
        HmacPrfParamsBuilder.getSignupData(this.getSignupData).onXdkEvent();
        // A null isSdkEventCallbackAvailable() result routes to onXdkEvent; any other result falls
        // through to getInitSettings.
        if (this.isLogoutPending.isSdkEventCallbackAvailable() == null) {
            HmacPrfParamsBuilder.getSignupData(this.getSignupData).onXdkEvent(this.isLogoutPending, this.getInitSettings);
            return;
        }
        HmacPrfParamsBuilder.getSignupData(this.getSignupData).getInitSettings(this.isLogoutPending, this.getInitSettings);
    }

    HmacPrfKeyFormat(HmacPrfParamsBuilder hmacPrfParamsBuilder, getCrt crt, setE appInfo) {
        this.getSignupData = hmacPrfParamsBuilder;
        this.isLogoutPending = crt;
        this.getInitSettings = appInfo;
    }
}
