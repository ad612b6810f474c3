/*
 * Supplies a factory override that builds a client object of type registerPrimitiveWrapper from
 * the given context, looper, settings and the two callback arguments, and returns it as the base
 * type the overridden method declares.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class SecretKeyAccess extends getAlphaAnimator.isSdkEventCallbackAvailable {
    @Override // o.getAlphaAnimator.isSdkEventCallbackAvailable
    public final getAlphaAnimator.IconCompatParcelizer bgr_(Context context, Looper looper, setDefaultHintTextColor settings, Object options, com.google.android.gms.common.api.GoogleApiClient.getSignupData callbacks, com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable listener) {
        getAlphaAnimator.isLogoutPending.isSdkEventCallbackAvailable apiOptions = (getAlphaAnimator.isLogoutPending.isSdkEventCallbackAvailable) options;
        return new registerPrimitiveWrapper(context, looper, settings, callbacks, listener);
    }
}
