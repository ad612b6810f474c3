/*
 * Manages one shared Huawei fused location client. It creates the client lazily and delivers a
 * cached or last-known location through LocationBase. It also replaces the periodic update
 * subscription whenever focus changes. All access to the client and the callback runs under
 * LocationBase's LOCK. Periodic updates start only from onFocusChange and only once a client
 * exists, so startLocationUpdates must have succeeded first.
 */
package o;

import android.location.Location;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationServices;

class HMSLocationController extends LocationBase {
    private static FusedLocationProviderClient fusedClient;
    static LocationUpdateCallback locationCallback;

    static void startLocationUpdates() {
        ensureClient();
    }

    private static void ensureClient() {
        synchronized (LOCK) {
            if (fusedClient == null) {
                try {
                    fusedClient = LocationServices.getFusedLocationProviderClient(appContext);
                } catch (Exception ex) {
                    HMSLogger.log(HMSLogger.LogLevel.ERROR, "Huawei LocationServices getFusedLocationProviderClient failed! " + ex);
                    // On failure the client stays null and no location is delivered, so a later
                    // call retries creating the client.
                    resetClient();
                    return;
                }
            }
            // A cached location is delivered at once instead of asking the client again.
            if (lastLocation != null) {
                fireCompleteForLocation(lastLocation);
            } else {
                fusedClient.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
                    @Override // com.huawei.hmf.tasks.OnSuccessListener
                    public void onSuccess(Location location) {
                        // A null last location and a failed query both end without any callback.
                        if (location != null) {
                            LocationBase.fireCompleteForLastLocation(SendType.GET_LAST_LOCATION, location);
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override // com.huawei.hmf.tasks.OnFailureListener
                    public void onFailure(Exception e) {
                    }
                });
            }
        }
    }

    static void resetClient() {
        synchronized (LOCK) {
            fusedClient = null;
        }
    }

    static void onFocusChange() {
        synchronized (LOCK) {
            HMSLogger.log(HMSLogger.LogLevel.DEBUG, "HMSLocationController onFocusChange!");
            if (isLocationServiceAvailable() && fusedClient == null) {
                return;
            }
            if (fusedClient != null) {
                if (locationCallback != null) {
                    // The old subscription is removed first, so repeated focus changes do not
                    // leave earlier subscriptions running alongside the new one.
                    fusedClient.removeLocationUpdates(locationCallback);
                }
                locationCallback = new LocationUpdateCallback(fusedClient);
            }
        }
    }

    static class LocationUpdateCallback extends LocationCallback {
        private FusedLocationProviderClient locationProviderClient;

        LocationUpdateCallback(FusedLocationProviderClient fusedLocationProviderClient) {
            this.locationProviderClient = fusedLocationProviderClient;
            // Constructing the callback subscribes immediately; there is no separate start call.
            requestUpdates();
        }

        private void requestUpdates() {
            long updateInterval;
            // Background requests use the shorter interval, 270000 ms (4.5 minutes), against
            // 570000 ms (9.5 minutes) in the foreground.
            if (HMSLogger.isAppInBackground()) {
                updateInterval = 270000;
            } else {
                updateInterval = 570000;
            }
            // The fastest and normal intervals are equal, and max wait is 1.5 times the interval,
            // so 270000 gives 405000 ms.
            LocationRequest locationRequest = LocationRequest.create().setFastestInterval(updateInterval).setInterval(updateInterval).setMaxWaitTime((long) (1.5d * updateInterval)).setPriority(102);
            HMSLogger.log(HMSLogger.LogLevel.DEBUG, "HMSLocationController Huawei LocationServices requestLocationUpdates!");
            // Updates are delivered on the main handler's looper.
            this.locationProviderClient.requestLocationUpdates(locationRequest, this, LocationBase.getMainHandler().getLooper());
        }
    }
}
