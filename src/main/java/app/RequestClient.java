/*
 * Client bound to RequestApi with empty options and default settings. Each request method wraps
 * its arguments in a call object, packages it as a TaskCall with a fixed method key and submits
 * it, returning an AsyncResult with no value.
 */
package app;

import core.ApiClient;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

public class RequestClient extends ApiClient<ApiSpec.Options.Empty> {
    public static final int DEFAULT_VALUE = 0;

    public RequestClient(Context context) {
        super(context, RequestApi.INSTANCE, ApiSpec.Options.EMPTY, ApiClient.Settings.DEFAULT);
    }

    public AsyncResult<Void> requestKey(ClientRequest clientRequest, PendingIntent pendingIntent) {
        // The request passed on is the result of withClientTag carrying this client's tag, and the
        // pending intent is paired with it.
        return submit(TaskCall.builder().setAction(new IntentRequestCall(clientRequest.withClientTag(getClientTag()), pendingIntent)).setMethodKey(2424).build());
    }

    public AsyncResult<Void> requestIds(List<String> list) {
        return submit(TaskCall.builder().setAction(new IdListRequestCall(list)).setMethodKey(2425).build());
    }
}
