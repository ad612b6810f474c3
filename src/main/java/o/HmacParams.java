/*
 * Wraps a three-string query as a Callable: each call() invokes onXdkEvent() on the object
 * HmacPrfParamsBuilder.getSignupData yields, then returns what getInitSettings on its
 * AudioAttributesImplBaseParcelizer() result gives for the strings.
 */
package o;

import java.util.concurrent.Callable;

final class HmacParams implements Callable {
    final String onXdkEvent;
    final String isSdkEventCallbackAvailable;
    final String isLogoutPending;
    final HmacPrfParamsBuilder getSignupData;

    @Override
    public final Object call() {
        HmacPrfParamsBuilder.getSignupData(this.getSignupData).onXdkEvent();
        // Despite the field names, values go in constructor order first, second, third.
        return HmacPrfParamsBuilder.getSignupData(this.getSignupData).AudioAttributesImplBaseParcelizer().getInitSettings(this.isSdkEventCallbackAvailable, this.onXdkEvent, this.isLogoutPending);
    }

    HmacParams(HmacPrfParamsBuilder hmacPrfParamsBuilder, String first, String second, String third) {
        this.getSignupData = hmacPrfParamsBuilder;
        this.isSdkEventCallbackAvailable = first;
        this.onXdkEvent = second;
        this.isLogoutPending = third;
    }
}
