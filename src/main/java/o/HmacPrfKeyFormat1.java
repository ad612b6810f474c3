/*
 * Runnable that calls onXdkEvent() on the object HmacPrfParamsBuilder.getSignupData returns, then
 * passes the stored setE to its isSdkEventCallbackAvailable.
 */
package o;

final class HmacPrfKeyFormat1 implements Runnable {
    final setE getSignupData;
    final HmacPrfParamsBuilder onXdkEvent;

    @Override
    public final void run() {
        HmacPrfParamsBuilder.getSignupData(this.onXdkEvent).onXdkEvent();
        HmacPrfParamsBuilder.getSignupData(this.onXdkEvent).isSdkEventCallbackAvailable(this.getSignupData);
    }

    HmacPrfKeyFormat1(HmacPrfParamsBuilder hmacPrfParamsBuilder, setE appInfo) {
        this.onXdkEvent = hmacPrfParamsBuilder;
        this.getSignupData = appInfo;
    }
}
