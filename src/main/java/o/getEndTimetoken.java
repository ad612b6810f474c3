/*
 * Builds an HTTP client and a service factory on top of it, then creates an instance of the
 * requested interface type. Every call to isLogoutPending builds a new client and factory.
 */
package o;

import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

public class getEndTimetoken {
    public static <T> T isLogoutPending(Class<T> closs, Context context) {
        return getSignupData(context).getSignupData(closs);
    }

    private static HighlightMenuDataItem getSignupData(Context context) {
        realmGetmime_type.getInitSettings clientBuilder = new realmGetmime_type.getInitSettings();

        // Only when SDK_INT equals N exactly, not above it, does the builder get a one-entry list
        // built around TLS_1_2.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            clientBuilder.getSignupData(Collections.singletonList(new getCategory_name.isLogoutPending(getCategory_name.getSignupData)
                    .onXdkEvent(realmSetmime_type.TLS_1_2)
                    .onXdkEvent(getAuthor_name.onAddQueueItem)
                    .getInitSettings()));
        }

        // Three interceptors are added in order. The client gets two 20-second timeouts and one
        // 40-second timeout.
        realmGetmime_type okHttp = clientBuilder
                .onXdkEvent(new PNFetchMessagesResultPNFetchMessagesResultBuilder())
                .onXdkEvent(new getStartTimetoken())
                .onXdkEvent(new ImprovementsResponse().isLogoutPending(ImprovementsResponse.onXdkEvent.BODY))
                .isLogoutPending(20, TimeUnit.SECONDS)
                .isSdkEventCallbackAvailable(20, TimeUnit.SECONDS)
                .getSignupData(40, TimeUnit.SECONDS)
                .isLogoutPending();

        // The factory joins the fixed base address, the converter from MenuListResponse and the
        // client above.
        return new HighlightMenuDataItem.getSignupData()
                .onXdkEvent("https://patient-api.example/api/v2/")
                .getSignupData(MenuListResponse.getSignupData())
                .isSdkEventCallbackAvailable(okHttp)
                .getInitSettings();
    }
}
