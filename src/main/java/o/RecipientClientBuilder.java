/*
 * Client builder whose bgr_ returns a new createEciesAeadHkdfKeyTemplate built from the context,
 * the looper, the settings and both callback objects; obj is not passed to it.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class RecipientClientBuilder extends getAlphaAnimator.isSdkEventCallbackAvailable {
    @Override
    public final getAlphaAnimator.IconCompatParcelizer bgr_(Context context, Looper looper, setDefaultHintTextColor settings,
                                                           Object obj, GoogleApiClient.getSignupData callbacks,
                                                           GoogleApiClient.isSdkEventCallbackAvailable listener) {
        return new createEciesAeadHkdfKeyTemplate(context, looper, settings, callbacks, listener);
    }
}
