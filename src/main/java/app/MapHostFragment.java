package app;

import com.google.android.gms.maps.SupportMapFragment;

/** The map's fragment (Play services' SupportMapFragment), handing the ready map on as app.MapController. */
public class MapHostFragment extends SupportMapFragment {
    public void getMapAsync(MapReadyCallback callback) {
        super.getMapAsync(map -> callback.onMapReady(new MapController(map)));
    }
}
