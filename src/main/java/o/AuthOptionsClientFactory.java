/*
 * Builds an AuthServiceClient for the ServiceApi client-factory hook by casting the untyped
 * options argument to AuthConfig.Options and passing every other argument through unchanged.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class AuthOptionsClientFactory extends ServiceApi.ClientFactory {
    @Override
    public final ServiceApi.ServiceClient createClient(Context context, Looper looper, ClientConfig config, Object object, com.google.android.gms.common.api.GoogleApiClient.getSignupData signupData, com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable callbackAvailable) {
        // A null object passes this cast and reaches the client as null.
        AuthConfig.Options options = (AuthConfig.Options)object;
        return new AuthServiceClient(context, looper, config, options, signupData, callbackAvailable);
    }
}
