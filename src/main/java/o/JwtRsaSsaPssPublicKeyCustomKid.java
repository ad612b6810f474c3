/*
 * Builds a sign-in client by casting the options object to the sign-in options type and using that
 * type's DEFAULT when the caller passes none.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class JwtRsaSsaPssPublicKeyCustomKid extends getAlphaAnimator.isSdkEventCallbackAvailable {
    JwtRsaSsaPssPublicKeyCustomKid() {
    }

    @Override
    public final getAlphaAnimator.IconCompatParcelizer createClient(Context context, Looper looper, setDefaultHintTextColor clientSettings, Object signInOptions,
            com.google.android.gms.common.api.GoogleApiClient.getSignupData connected,
            com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable connectionFailed) {
        // A non-null options object of any other type fails here with ClassCastException, before
        // any client is built.
        JwtRsaSsaPkcs1PublicKeyCustomKidOrBuilder signInOptions2 = (JwtRsaSsaPkcs1PublicKeyCustomKidOrBuilder) signInOptions;
        if (signInOptions2 == null) {
            signInOptions2 = JwtRsaSsaPkcs1PublicKeyCustomKidOrBuilder.DEFAULT;
        }
        return new JwtRsaSsaPkcs1PublicKeyOrBuilder(context, looper, true, clientSettings, signInOptions2, connected, connectionFailed);
    }
}
