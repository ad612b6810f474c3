package common;

import android.location.Location;

/**
 * Straight-line distance between two points, in kilometres (written: no file held it; the our-hospitals
 * list sets each hospital's and area's distance with it and shows it with a " km" suffix).
 */
public final class DistanceUtils {

    private DistanceUtils() {
    }

    public static float calculateDistance(double latitude, double longitude, double toLatitude, double toLongitude) {
        float[] results = new float[1];
        Location.distanceBetween(latitude, longitude, toLatitude, toLongitude, results);
        return results[0] / 1000f;
    }
}
