/*
 * Builds the service client for this API. The untyped options are cast to ServiceClientOptions, so
 * a non-null options object of another type fails with ClassCastException; the context, looper,
 * config and both connection callbacks go straight to a new ServiceClient.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class ClientFactory extends ServiceApi.ClientBuilder
{
    @Override
    public final ServiceApi.Client createClient(final Context context, final Looper looper, final ClientConfig clientConfig, final Object options, final GoogleApiClient.ConnectionCallbacks connectionCallbacks, final GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        final ServiceClientOptions clientOptions = (ServiceClientOptions)options;
        return new ServiceClient(context, looper, clientConfig, clientOptions, connectionCallbacks, connectionFailedListener);
    }
}
