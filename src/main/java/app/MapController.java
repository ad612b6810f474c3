/*
 * Wraps a ready GoogleMap and forwards the hospital map's calls to it: adding markers from a
 * MarkerSpec, moving the camera and setting the marker click listener.
 */
package app;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/** A ready map (Play services' GoogleMap, the calls the hospital map makes). */
public class MapController {
    private final GoogleMap map;

    public MapController(GoogleMap map) {
        this.map = map;
    }

    /**
     * The spec's MarkerOptions object is passed straight to the map, and the returned Marker is
     * handed back to the caller.
     */
    public Marker addMarker(MarkerSpec spec) {
        return map.addMarker(spec.toOptions());
    }

    public void moveCamera(CameraUpdate update) {
        map.moveCamera(update);
    }

    public void setOnMarkerClickListener(GoogleMap.OnMarkerClickListener listener) {
        map.setOnMarkerClickListener(listener);
    }
}
