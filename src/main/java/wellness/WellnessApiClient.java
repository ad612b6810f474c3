/*
 * Builds a new adapter for the corporate wellness user API on every create call and returns the
 * requested service type from it. buildRetrofit first configures httpClient, then a date-aware
 * jsonParser, and binds both to the base URL. Nothing is cached between calls.
 */
package wellness;

import android.os.Build;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import o.BytesValue1;
import o.HighlightMenuDataItem;
import o.MenuListResponse;
import o.flushLastBuffer;
import o.getAuthor_name;
import o.getCategory_name;
import o.onItemClicked;
import o.realmGetmime_type;
import o.realmSetmime_type;
import o.statusCheck;

public class WellnessApiClient {

    private static HighlightMenuDataItem buildRetrofit() {
        realmGetmime_type.getInitSettings clientBuilder = new realmGetmime_type.getInitSettings();
        int sdkVersion = Build.VERSION.SDK_INT;
        // Only when SDK_INT equals 24 does the builder get a one-element list made from TLS_1_2
        // and getAuthor_name.onAddQueueItem; other versions skip this step.
        if (sdkVersion == 24) {
            clientBuilder.getSignupData(Collections.singletonList(new getCategory_name.isLogoutPending(getCategory_name.getSignupData)
                    .onXdkEvent(realmSetmime_type.TLS_1_2).onXdkEvent(getAuthor_name.onAddQueueItem).getInitSettings()));
        }
        // Adds an onItemClicked and a statusCheck instance, then sets durations of 20, 20 and 40
        // seconds.
        realmGetmime_type httpClient = clientBuilder
                .onXdkEvent(new onItemClicked())
                .onXdkEvent(new statusCheck())
                .isLogoutPending(20L, TimeUnit.SECONDS)
                .isSdkEventCallbackAvailable(20L, TimeUnit.SECONDS)
                .getSignupData(40L, TimeUnit.SECONDS)
                .isLogoutPending();
        // The quoted T and Z in the pattern are literal text.
        BytesValue1 jsonParser = new flushLastBuffer().isLogoutPending("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").isSdkEventCallbackAvailable();
        return new HighlightMenuDataItem.getSignupData()
                .onXdkEvent("https://api.hospital.example/corporate-wellness/user/v1/")
                .getSignupData(MenuListResponse.isSdkEventCallbackAvailable(jsonParser))
                .isSdkEventCallbackAvailable(httpClient)
                .getInitSettings();
    }

    public static <T> T create(Class<T> service) {
        HighlightMenuDataItem adapter = buildRetrofit();
        return adapter.getSignupData(service);
    }
}
