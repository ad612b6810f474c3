/*
 * Callable that defers a three-string lookup: on call it runs onXdkEvent on the object
 * getSignupData returns, then returns what getInitSettings yields for the three strings on that
 * object's AudioAttributesImplBaseParcelizer result.
 */
package o;

import java.util.concurrent.Callable;

final class HmacKeyFormatOrBuilder implements Callable {
    final HmacPrfParamsBuilder builder;
    final String first;
    final String second;
    final String third;

    @Override
    public final Object call() {
        HmacPrfParamsBuilder.getSignupData(this.builder).onXdkEvent();
        return HmacPrfParamsBuilder.getSignupData(this.builder).AudioAttributesImplBaseParcelizer().getInitSettings(this.first, this.second, this.third);
    }

    HmacKeyFormatOrBuilder(HmacPrfParamsBuilder hmacPrfParamsBuilder, String str, String str2, String str3) {
        this.builder = hmacPrfParamsBuilder;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }
}
