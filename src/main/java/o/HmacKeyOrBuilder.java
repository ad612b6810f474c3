/*
 * Wraps a three-string query as a Callable: each call() first invokes onXdkEvent() on the object
 * HmacPrfParamsBuilder.getSignupData returns for the held builder, then passes the strings to
 * onXdkEvent on that object's AudioAttributesImplBaseParcelizer() result and returns its answer.
 */
package o;

import java.util.concurrent.Callable;

final class HmacKeyOrBuilder implements Callable {
    final String isLogoutPending;
    final String isSdkEventCallbackAvailable;
    final String onXdkEvent;
    final HmacPrfParamsBuilder getInitSettings;

    @Override
    public final Object call() {
        HmacPrfParamsBuilder.getSignupData(this.getInitSettings).onXdkEvent();
        // Strings arrive in constructor order first, second, third.
        return HmacPrfParamsBuilder.getSignupData(this.getInitSettings).AudioAttributesImplBaseParcelizer().onXdkEvent(this.isSdkEventCallbackAvailable, this.isLogoutPending, this.onXdkEvent);
    }

    HmacKeyOrBuilder(HmacPrfParamsBuilder hmacPrfParamsBuilder, String first, String second, String third) {
        this.getInitSettings = hmacPrfParamsBuilder;
        this.isSdkEventCallbackAvailable = first;
        this.isLogoutPending = second;
        this.onXdkEvent = third;
    }
}
