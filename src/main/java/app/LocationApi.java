/*
 * A deprecated interface for reading the last known location and for starting or stopping location
 * updates for a listener through a GoogleApiClient. Both update calls return a PendingResult of
 * Status instead of a direct result.
 */
package app;

import com.google.android.gms.location.LocationListener;
import com.google.android.gms.common.api.PendingResult;
import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Status results arrive through PendingResult rather than directly.
 */
@Deprecated
public interface LocationApi {
    Location getLastLocation(GoogleApiClient googleApiClient);

    PendingResult<Status> removeLocationUpdates(GoogleApiClient googleApiClient, LocationListener listener);

    PendingResult<Status> requestLocationUpdates(GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationListener listener);
}
