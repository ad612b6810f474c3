/*
 * Runnable that asks the held HmacPrfParamsBuilder's getInitSettings for an EcdsaParams1 built
 * from the stored EcdsaParams1 and setE, then passes that result with the same setE to the
 * builder's onXdkEvent, so the second call depends on the first.
 */
package o;

final class HmacParamsOrBuilder implements Runnable {
    final EcdsaParams1 getInitSettings;
    final setE isLogoutPending;
    final HmacPrfParamsBuilder isSdkEventCallbackAvailable;

    @Override
    public final void run() {
        EcdsaParams1 initSettings = this.isSdkEventCallbackAvailable.getInitSettings(this.getInitSettings, this.isLogoutPending);
        this.isSdkEventCallbackAvailable.onXdkEvent(initSettings, this.isLogoutPending);
    }

    HmacParamsOrBuilder(HmacPrfParamsBuilder hmacPrfParamsBuilder, EcdsaParams1 ecdsaParams1, setE appInfo) {
        this.isSdkEventCallbackAvailable = hmacPrfParamsBuilder;
        this.getInitSettings = ecdsaParams1;
        this.isLogoutPending = appInfo;
    }
}
