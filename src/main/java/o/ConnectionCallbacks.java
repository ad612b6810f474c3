/*
 * Connection events that a delegate reports back to its owner; GoogleApiClientImpl implements
 * them.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause, boolean skipResume);

    void onConnectionFailed(ConnectionResult result);
}
