/*
 * Runnable that calls onXdkEvent() on the object HmacPrfParamsBuilder.getSignupData returns for
 * the held builder, then passes the stored setE to that object's isLogoutPending.
 */
package o;

final class HmacParams1 implements Runnable {
    final setE isSdkEventCallbackAvailable;
    final HmacPrfParamsBuilder getSignupData;

    @Override
    public final void run() {
        HmacPrfParamsBuilder.getSignupData(this.getSignupData).onXdkEvent();
        HmacPrfParamsBuilder.getSignupData(this.getSignupData).isLogoutPending(this.isSdkEventCallbackAvailable);
    }

    HmacParams1(HmacPrfParamsBuilder hmacPrfParamsBuilder, setE appInfo) {
        this.getSignupData = hmacPrfParamsBuilder;
        this.isSdkEventCallbackAvailable = appInfo;
    }
}
