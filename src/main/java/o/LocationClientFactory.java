/*
 * Builds the location services client, passing the context, looper, callbacks, listener and config
 * through under the fixed name "locationServices". The options argument must be the empty options
 * type, or the cast throws ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class LocationClientFactory extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientConfig config, Object options, GoogleApiClient.getSignupData callbacks, GoogleApiClient.isSdkEventCallbackAvailable listener) {
        ServiceApi.Options.Empty noOptions = (ServiceApi.Options.Empty) options;
        return new LocationServicesClient(context, looper, callbacks, listener, "locationServices", config);
    }
}
