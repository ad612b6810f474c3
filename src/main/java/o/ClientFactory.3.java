/*
 * Creates the client for an API that takes no options. The options object is cast and then
 * ignored, and the context, looper, config and both callback objects go to a new ServiceClient.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ApiDescriptor.ClientBuilder {
    ClientFactory() {
    }

    @Override
    public final ApiDescriptor.ConnectedClient createClient(Context context, Looper looper, ClientConfig config, Object options, com.google.android.gms.common.api.GoogleApiClient.getSignupData clientCallbacks, com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable clientListener) {
        // The cast throws ClassCastException if the options object is not
        // ApiDescriptor.Options.None. Its result is not used afterwards.
        ApiDescriptor.Options.None noOptions = (ApiDescriptor.Options.None) options;
        return new ServiceClient(context, looper, config, clientCallbacks, clientListener);
    }
}
