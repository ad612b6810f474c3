/*
 * Runnable that passes the second constructor string to getInitSettings on the object
 * HmacPrfParamsBuilder.getSignupData returns, along with null or a new JwtEcdsaAlgorithm1; it
 * makes no onXdkEvent() call first.
 */
package o;

final class HmacPrfKeyFormatOrBuilder implements Runnable {
    final String getInitSettings;
    final HmacPrfParamsBuilder isSdkEventCallbackAvailable;
    final String isLogoutPending;
    final String onXdkEvent;
    final long getSignupData;

    @Override
    public final void run() {
        // A null first string means no JwtEcdsaAlgorithm1 is built and null is passed instead.
        if (this.getInitSettings == null) {
            HmacPrfParamsBuilder.getSignupData(this.isSdkEventCallbackAvailable).getInitSettings(this.isLogoutPending, null);
            return;
        }
        // Argument order is third string, first string, then the long.
        JwtEcdsaAlgorithm1 algorithm = new JwtEcdsaAlgorithm1(this.onXdkEvent, this.getInitSettings, this.getSignupData);
        HmacPrfParamsBuilder.getSignupData(this.isSdkEventCallbackAvailable).getInitSettings(this.isLogoutPending, algorithm);
    }

    HmacPrfKeyFormatOrBuilder(HmacPrfParamsBuilder hmacPrfParamsBuilder, String first, String second, String third, long value) {
        this.isSdkEventCallbackAvailable = hmacPrfParamsBuilder;
        this.getInitSettings = first;
        this.isLogoutPending = second;
        this.onXdkEvent = third;
        this.getSignupData = value;
    }
}
