/*
 * Runnable that calls onXdkEvent() on the object HmacPrfParamsBuilder.getSignupData returns, then
 * passes the stored EcdsaParams1 and String to that object's two-argument onXdkEvent.
 */
package o;

final class HmacPrfKey implements Runnable {
    final EcdsaParams1 getInitSettings;
    final String getSignupData;
    final HmacPrfParamsBuilder onXdkEvent;

    @Override
    public final void run() {
        HmacPrfParamsBuilder.getSignupData(this.onXdkEvent).onXdkEvent();
        HmacPrfParamsBuilder.getSignupData(this.onXdkEvent).onXdkEvent(this.getInitSettings, this.getSignupData);
    }

    HmacPrfKey(HmacPrfParamsBuilder hmacPrfParamsBuilder, EcdsaParams1 ecdsaParams1, String value) {
        this.onXdkEvent = hmacPrfParamsBuilder;
        this.getInitSettings = ecdsaParams1;
        this.getSignupData = value;
    }
}
