/*
 * Gives the distance between two latitude/longitude points in kilometres via Android's
 * Location.distanceTo.
 */
package o;

import android.location.Location;

public class DistanceCalculator {
    public static Float distanceKm(double lat1, double lon1, double lat2, double lon2) {
        Location locationA = new Location("");
        locationA.setLatitude(lat1);
        locationA.setLongitude(lon1);
        Location locationB = new Location("");
        locationB.setLatitude(lat2);
        locationB.setLongitude(lon2);
        // distanceTo returns metres, so 2500 m becomes 2.5.
        return Float.valueOf(locationA.distanceTo(locationB) / 1000.0f);
    }
}
