/*
 * Plugs Google sign-in into the ServiceApi client-factory hook. createClient casts the untyped
 * options to GoogleSignInOptions and builds a SignInServiceClient. getOptionItems exposes the list
 * those options return from getSignupData.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Collections;
import java.util.List;

final class GoogleSignInClientFactory extends ServiceApi.ClientFactory {
    @Override
    public final ServiceApi.ServiceClient createClient(Context context, Looper looper, ClientConfig config, Object object, com.google.android.gms.common.api.GoogleApiClient.getSignupData signupData, com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable callbackAvailable) {
        GoogleSignInOptions options = (GoogleSignInOptions)object;
        return new SignInServiceClient(context, looper, config, options, signupData, callbackAvailable);
    }

    @Override
    public final List getOptionItems(Object object) {
        GoogleSignInOptions options = (GoogleSignInOptions)object;
        // Null options yield an immutable empty list instead of a NullPointerException, so callers
        // can iterate without checking.
        if (options == null)
            return Collections.emptyList();
        return options.getSignupData();
    }
}
