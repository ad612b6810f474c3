/*
 * Turns a drawable resource id into a marker icon through BitmapDescriptorFactory.
 */
package app;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/** Marker icons (Play services' BitmapDescriptorFactory). */
public final class MapsInitHelper {
    /**
     * The private constructor leaves the class usable only through its static method.
     */
    private MapsInitHelper() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return BitmapDescriptorFactory.fromResource(resourceId);
    }
}
