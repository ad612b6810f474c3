/*
 * Gives callers one static call for a camera move that centres the map on a point at a zoom level;
 * the private constructor prevents instances.
 */
package app;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

/** Camera moves (Play services' CameraUpdateFactory). */
public final class CameraUpdateHelper {
    private CameraUpdateHelper() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }
}
