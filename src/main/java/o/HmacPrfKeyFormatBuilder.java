/*
 * Wraps a one-string query as a Callable: call() invokes onXdkEvent() on the object from
 * HmacPrfParamsBuilder.getSignupData, then returns isSdkEventCallbackAvailable of its
 * AudioAttributesImplBaseParcelizer() result for the string.
 */
package o;

import java.util.concurrent.Callable;

final class HmacPrfKeyFormatBuilder implements Callable {
    final String getSignupData;
    final HmacPrfParamsBuilder isLogoutPending;

    @Override
    public final Object call() {
        HmacPrfParamsBuilder.getSignupData(this.isLogoutPending).onXdkEvent();
        return HmacPrfParamsBuilder.getSignupData(this.isLogoutPending).AudioAttributesImplBaseParcelizer().isSdkEventCallbackAvailable(this.getSignupData);
    }

    HmacPrfKeyFormatBuilder(HmacPrfParamsBuilder hmacPrfParamsBuilder, String value) {
        this.isLogoutPending = hmacPrfParamsBuilder;
        this.getSignupData = value;
    }
}
