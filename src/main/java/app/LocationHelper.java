package app;

import android.app.Activity;
import com.google.android.gms.location.LocationServices;

/** The location client of a screen (Play services' LocationServices). */
public final class LocationHelper {
    private LocationHelper() {
    }

    public static LocationClient fromActivity(Activity activity) {
        return new LocationClient(LocationServices.getFusedLocationProviderClient(activity));
    }
}
