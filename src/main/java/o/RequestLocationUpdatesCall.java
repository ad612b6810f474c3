/*
 * Asynchronous Google API call that registers a location listener for the given request. The
 * listener is wrapped in a holder bound to the current thread's looper, and the outcome status is
 * reported through a StatusCallback tied to this call.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

final class RequestLocationUpdatesCall extends ApiClientBase {
    final LocationUpdateListener callback;
    final LocationRequest locationRequest;

    RequestLocationUpdatesCall(LocationUpdatesApi api, GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationUpdateListener callback) {
        this.locationRequest = locationRequest;
        this.callback = callback;
        super(googleApiClient);
    }

    /**
     * The client handle is cast to the location client implementation, so it must be that type.
     */
    @Override
    public final void execute(ApiDefinition.ClientHandle client) {
        ((LocationClientImpl) client).requestLocationUpdates(this.locationRequest, ListenerHolderFactory.createHolder(this.callback, LooperProvider.currentLooper(), "LocationListener"), new StatusCallback(this));
    }
}
