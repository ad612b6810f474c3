/*
 * Wraps a FusedLocationProviderClient and exposes only its last known location, as an asynchronous
 * Task.
 */
package app;

import android.location.Location;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;

/** The device's last known place (Play services' FusedLocationProviderClient). */
public class LocationClient {
    private final FusedLocationProviderClient client;

    public LocationClient(FusedLocationProviderClient client) {
        this.client = client;
    }

    /**
     * Lint's permission check is silenced here, so callers must obtain location permission before
     * calling this.
     */
    @SuppressWarnings("MissingPermission")
    public Task<Location> getLastLocation() {
        return client.getLastLocation();
    }
}
