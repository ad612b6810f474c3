/*
 * Fused-location callback for the hospital list screen. The first location result it receives
 * makes it unregister itself and pass the newest coordinates to the owner's helper, which fetches
 * nearby hospitals. Availability changes are only forwarded to the superclass.
 */
package o;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import location.FusedLocationHelper;

class LocationCallbackAdapter extends LocationCallback {
    final CovidTestingHospitalListActivity owner;

    LocationCallbackAdapter(CovidTestingHospitalListActivity owner) {
        this.owner = owner;
    }

    // Stops further updates after the first result and reports the most recent location.
    @Override
    public void onLocationResult(LocationResult locationResult) {
        super.onLocationResult(locationResult);
        // Unregistering runs before the checks, so a null or empty result still ends updates and
        // no hospital fetch happens.
        FusedLocationHelper.getInstance(this.owner).removeUpdates(this);
        if (locationResult != null && locationResult.getLocations().size() > 0) {
            // The last index of the location list is read, so with three entries position is 2.
            int position = locationResult.getLocations().size() - 1;
            double latitude = ((Location) locationResult.getLocations().get(position)).getLatitude();
            double longitude = ((Location) locationResult.getLocations().get(position)).getLongitude();
            this.owner.helper.fetchHospitals(latitude, longitude);
        }
    }

    @Override
    public void onLocationAvailability(LocationAvailability locationAvailability) {
        super.onLocationAvailability(locationAvailability);
    }
}
