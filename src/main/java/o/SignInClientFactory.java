/*
 * Creates the sign-in API client from the framework's context, looper, settings and callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class SignInClientFactory extends ApiDescriptor.ClientFactory {
    @Override // app.ApiDescriptor.ClientFactory
    public final ApiDescriptor.Client createClient(Context context, Looper looper, ClientSetup settings, Object obj, com.google.android.gms.common.api.GoogleApiClient.getSignupData callbacks, com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable listener) {
        // The cast throws ClassCastException unless the options object is an UnsupportedBundle or
        // null. The client is built with false and a bundle from createUnsupportedBundle.
        UnsupportedBundle unsupportedBundle = (UnsupportedBundle) obj;
        return new SignInApiClient(context, looper, false, settings, UnsupportedBundle.createUnsupportedBundle(), callbacks, listener);
    }
}
