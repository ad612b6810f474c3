/*
 * Client builder whose buildClient returns a new HpkeDecrypt on each call, passing on the context,
 * looper, the setDefaultHintTextColor value and both GoogleApiClient listeners; the Object
 * argument is not passed on.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class sign extends getAlphaAnimator.isSdkEventCallbackAvailable {
    @Override // o.getAlphaAnimator.isSdkEventCallbackAvailable
    public final getAlphaAnimator.IconCompatParcelizer buildClient(Context context, Looper looper, setDefaultHintTextColor setdefaulthinttextcolor, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        return new HpkeDecrypt(context, looper, setdefaulthinttextcolor, connectionCallbacks, onConnectionFailedListener);
    }
}
