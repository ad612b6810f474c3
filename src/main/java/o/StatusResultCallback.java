/*
 * A Google Play services API call bound to a GoogleApiClient. When run, it sends a request to the
 * connected client's service, passing a getHaloRadius built around this call and the client's
 * sendSdkEvent() value.
 */
package o;

import android.os.RemoteException;

final class StatusResultCallback extends getLabelBehavior {
    StatusResultCallback(com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final void onXdkEvent(getAlphaAnimator.onXdkEvent client) throws RemoteException {
        // The client must be a getActiveThumbIndex, or the cast throws.
        getActiveThumbIndex boundClient = (getActiveThumbIndex) client;
        ((getTickActiveTintList) boundClient.getService()).onXdkEvent(new getHaloRadius(this), boundClient.sendSdkEvent());
    }

    @Override
    public final updateMargins getSignupData(com.google.android.gms.common.api.Status status) {
        // On failure, the Status itself is used as the result.
        return status;
    }
}
