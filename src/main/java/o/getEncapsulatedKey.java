/*
 * Acts as a client factory: buildClient builds an HpkeDecrypt from the context, looper, settings
 * and both callback objects and returns it as the API client type.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class getEncapsulatedKey extends getAlphaAnimator.isSdkEventCallbackAvailable {
    @Override
    public final getAlphaAnimator.IconCompatParcelizer buildClient(Context context, Looper looper, setDefaultHintTextColor settings, Object options, com.google.android.gms.common.api.GoogleApiClient.getSignupData callbacks, com.google.android.gms.common.api.GoogleApiClient.isSdkEventCallbackAvailable listener) {
        getAlphaAnimator.isLogoutPending.isSdkEventCallbackAvailable apiOptions = (getAlphaAnimator.isLogoutPending.isSdkEventCallbackAvailable)options;
        HpkeDecrypt client = new HpkeDecrypt(context, looper, settings, callbacks, listener);
        return client;
    }
}
