package app;

/** Told the map once it is ready (Play services' OnMapReadyCallback, with the map as app.MapController). */
public interface MapReadyCallback {
    void onMapReady(MapController map);
}
