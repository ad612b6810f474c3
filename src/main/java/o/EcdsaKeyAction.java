/*
 * Runnable that first calls onXdkEvent on the object getSignupData returns for the stored builder,
 * then passes the stored key and callback to one of two methods on that same object.
 */
package o;

final class EcdsaKeyAction implements Runnable {
    final HmacPrfParamsBuilder builder;
    final Ecdsa ecdsaKey;
    final setE callback;

    @Override
    public final void run() {
        HmacPrfParamsBuilder.getSignupData(this.builder).onXdkEvent();
        // A non-null result picks isLogoutPending; null picks getInitSettings.
        if (ecdsaKey.getInitSettings.isSdkEventCallbackAvailable() != null) {
            HmacPrfParamsBuilder.getSignupData(this.builder).isLogoutPending(this.ecdsaKey, this.callback);
        } else {
            HmacPrfParamsBuilder.getSignupData(this.builder).getInitSettings(this.ecdsaKey, this.callback);
        }
    }

    EcdsaKeyAction(HmacPrfParamsBuilder hmacPrfParamsBuilder, Ecdsa ecdsa, setE setE2) {
        this.builder = hmacPrfParamsBuilder;
        this.ecdsaKey = ecdsa;
        this.callback = setE2;
    }
}
