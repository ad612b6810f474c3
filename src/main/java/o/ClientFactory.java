/*
 * Builds the API client for this factory by wrapping the supplied context, looper, config and both
 * callback listeners in a new PublicKeyVerify.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ClientApi.ClientBuilder {

    ClientFactory() {
    }

    @Override
    public final ClientApi.ApiClient buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, com.google.android.gms.common.api.GoogleApiClient.getSignupData callbacks, com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable failedListener) {
        // The cast runs before the client is built, so obj must be a ClientOptions or null, or a
        // ClassCastException is thrown.
        ClientApi.ApiOptions.ClientOptions options = (ClientApi.ApiOptions.ClientOptions) obj;
        return new PublicKeyVerify(context, looper, clientConfig, callbacks, failedListener);
    }
}
