/*
 * Builds the service client for a client API by passing the context, looper, config and both
 * listeners to a new ServiceClient.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientConfig config, Object obj, com.google.android.gms.common.api.GoogleApiClient.getSignupData connectionListener, com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable failureListener) {
        // Options must be a Default instance, or this cast throws.
        ClientApi.Options.Default options = (ClientApi.Options.Default) obj;
        return new ServiceClient(context, looper, config, connectionListener, failureListener);
    }
}
