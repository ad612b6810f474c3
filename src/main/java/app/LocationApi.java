package app;

import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Status results arrive through PendingApiResult rather than directly.
 */
@Deprecated
public interface LocationApi {
    Location getLastLocation(GoogleApiClient googleApiClient);

    /**
     * Pass the same listener that was given to requestLocationUpdates.
     */
    PendingApiResult<Status> removeLocationUpdates(GoogleApiClient googleApiClient, LocationUpdateListener listener);

    PendingApiResult<Status> requestLocationUpdates(GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationUpdateListener listener);
}
