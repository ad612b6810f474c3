/*
 * Client factory that builds a ServiceClient from the context, looper, config and both connection
 * listeners. The options argument must be a ServiceApi.Options.Standard or null, because the cast
 * throws ClassCastException for any other type.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class ServiceClientBuilder extends ServiceApi.AbstractClientFactory {
    @Override
    public final ServiceApi.ApiClient newClient(Context context, Looper looper, ClientConfig config, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        ServiceApi.Options.Standard typedOptions = (ServiceApi.Options.Standard) options;
        return new ServiceClient(context, looper, config, callbacks, listener);
    }
}
