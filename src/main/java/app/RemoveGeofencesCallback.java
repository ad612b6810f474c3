/*
 * Forwards the first remove or pending result code, converted to a Status, to a receiver at most
 * once, then drops the receiver; later results and any add result are only logged.
 */
package app;

import android.app.PendingIntent;
import android.util.Log;

final class RemoveGeofencesCallback extends GeofenceCallbackStub {
    private StatusResults.Receiver<com.google.android.gms.common.api.Status> callback;

    public RemoveGeofencesCallback(StatusResults.Receiver<com.google.android.gms.common.api.Status> callback) {
        this.callback = callback;
    }

    @Override
    public final void onPendingResult(int resultCode, PendingIntent geofenceRequestIntent) {
        handleResult(resultCode);
    }

    @Override
    public final void onRemoveGeofencesResult(int resultCode, String[] geofenceRequestIds) {
        handleResult(resultCode);
    }

    @Override
    public final void onAddGeofencesResult(int resultCode, String[] geofenceRequestIds) {
        Log.wtf("LocationClientImpl", "Unexpected call to onAddGeofencesResult", new Exception());
    }

    /**
     * Nulling callback after delivery makes this one-shot: a second call, from either result
     * method, hits the null check and logs instead of delivering again.
     */
    private final void handleResult(int resultCode) {
        if (this.callback == null) {
            Log.wtf("LocationClientImpl", "onRemoveGeofencesResult called multiple times", new Exception());
            return;
        }
        this.callback.deliver(GeofenceStatuses.toStatus(GeofenceStatuses.normalizeCode(resultCode)));
        this.callback = null;
    }
}
