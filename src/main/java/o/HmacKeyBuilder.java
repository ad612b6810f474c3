/*
 * Runnable with the same shape as EcdsaKeyAction but without a callback: after onXdkEvent, it
 * hands the key to getInitSettings when the key's check is non-null, and otherwise to onXdkEvent.
 */
package o;

final class HmacKeyBuilder implements Runnable {
    final HmacPrfParamsBuilder builder;
    final Ecdsa ecdsaKey;

    @Override
    public final void run() {
        HmacPrfParamsBuilder.getSignupData(this.builder).onXdkEvent();
        if (this.ecdsaKey.getInitSettings.isSdkEventCallbackAvailable() != null) {
            HmacPrfParamsBuilder.getSignupData(this.builder).getInitSettings(this.ecdsaKey);
        } else {
            HmacPrfParamsBuilder.getSignupData(this.builder).onXdkEvent(this.ecdsaKey);
        }
    }

    HmacKeyBuilder(HmacPrfParamsBuilder hmacPrfParamsBuilder, Ecdsa ecdsa) {
        this.builder = hmacPrfParamsBuilder;
        this.ecdsaKey = ecdsa;
    }
}
