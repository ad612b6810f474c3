package o;

import android.app.PendingIntent;
import android.os.IInterface;

/**
 * Gap fill: the geofencer callbacks interface ("com.google.android.gms.location.internal.IGeofencerCallbacks")
 * as its stub GeofencerCallbacksStub dispatches it: geofences added (code 1), removed by ids (code 2), removed
 * by intent (code 3), each with a status code.
 */
public interface encapsulate extends IInterface {
    void isLogoutPending(int statusCode, String[] geofenceRequestIds);

    void onXdkEvent(int statusCode, String[] geofenceRequestIds);

    void bbd_(int statusCode, PendingIntent pendingIntent);
}
