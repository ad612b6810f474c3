/*
 * Each createService call runs buildRetrofit from scratch, so no builder or client is shared
 * between services. buildRetrofit starts a new realmGetmime_type.getInitSettings builder and
 * narrows its connection specs only on API level 24. It then adds LoggingInterceptor,
 * HeaderInterceptor and an ImprovementsResponse set to BODY, plus three timeouts, and builds the
 * realmGetmime_type. That client, the fixed base URL and a MenuListResponse setting go into a
 * HighlightMenuDataItem builder, whose result creates the requested interface.
 */
package o;

import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RetrofitFactory {
    private static HighlightMenuDataItem buildRetrofit(Context context) {
        realmGetmime_type.getInitSettings httpClientBuilder = new realmGetmime_type.getInitSettings();
        // Android 7.0 only: restrict the connection spec to TLS 1.2
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            // The equality test matches API level 24 only, so 7.1 (N_MR1) and every other level
            // keep whatever specs the builder starts with.
            List<getCategory_name> specs = Collections.singletonList(new getCategory_name.isLogoutPending(getCategory_name.getSignupData)
                    .onXdkEvent(realmSetmime_type.TLS_1_2)
                    .onXdkEvent(getAuthor_name.onAddQueueItem)
                    .getInitSettings());
            httpClientBuilder.getSignupData(specs);
        }

        // All three timeouts are in seconds: two of 20 and one of 40.
        realmGetmime_type okHttpClient = httpClientBuilder
                .onXdkEvent(new LoggingInterceptor())
                .onXdkEvent(new HeaderInterceptor())
                .onXdkEvent(new ImprovementsResponse().isLogoutPending(ImprovementsResponse.onXdkEvent.BODY))
                .isLogoutPending(20L, TimeUnit.SECONDS)
                .isSdkEventCallbackAvailable(20L, TimeUnit.SECONDS)
                .getSignupData(40L, TimeUnit.SECONDS)
                .isLogoutPending();

        HighlightMenuDataItem.getSignupData builder = new HighlightMenuDataItem.getSignupData()
                .onXdkEvent("https://api.hospital.example/preregist/api/v1/")
                .getSignupData(MenuListResponse.getSignupData())
                .isSdkEventCallbackAvailable(okHttpClient);

        return builder.getInitSettings();
    }

    /**
     * Nothing is cached: every call constructs new builders and a new client before creating the
     * service.
     */
    public static <T> T createService(Class<T> serviceType, Context context) {
        return buildRetrofit(context).getSignupData(serviceType);
    }
}
