/*
 * Wraps a three-string query as a Callable: call() invokes onXdkEvent() on the object from
 * HmacPrfParamsBuilder.getSignupData, then returns onXdkEvent on its
 * AudioAttributesImplBaseParcelizer() result with the strings in constructor order.
 */
package o;

import java.util.concurrent.Callable;

final class HmacParamsBuilder implements Callable {
    final String isLogoutPending;
    final String getSignupData;
    final String onXdkEvent;
    final HmacPrfParamsBuilder isSdkEventCallbackAvailable;

    @Override
    public final Object call() {
        // Nothing is cached here; each call() repeats both steps.
        HmacPrfParamsBuilder.getSignupData(this.isSdkEventCallbackAvailable).onXdkEvent();
        return HmacPrfParamsBuilder.getSignupData(this.isSdkEventCallbackAvailable).AudioAttributesImplBaseParcelizer().onXdkEvent(this.isLogoutPending, this.getSignupData, this.onXdkEvent);
    }

    HmacParamsBuilder(HmacPrfParamsBuilder hmacPrfParamsBuilder, String first, String second, String third) {
        this.isSdkEventCallbackAvailable = hmacPrfParamsBuilder;
        this.isLogoutPending = first;
        this.getSignupData = second;
        this.onXdkEvent = third;
    }
}
