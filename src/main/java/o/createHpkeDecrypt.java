/*
 * Client factory whose createClient builds a computeNonceAndIncrementSequenceNumber from the
 * context, the looper and the remaining client arguments.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

final class createHpkeDecrypt extends getAlphaAnimator.isSdkEventCallbackAvailable {
    @Override
    public final getAlphaAnimator.IconCompatParcelizer createClient(Context context, Looper looper, setDefaultHintTextColor setdefaulthinttextcolor, Object obj, GoogleApiClient.getSignupData getsignupdata, GoogleApiClient.isSdkEventCallbackAvailable issdkeventcallbackavailable) {
        // The obj argument is ignored; only the other five arguments reach the new client.
        return new computeNonceAndIncrementSequenceNumber(context, looper, setdefaulthinttextcolor, getsignupdata, issdkeventcallbackavailable);
    }
}
