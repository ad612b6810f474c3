/*
 * Callback interface with one method that takes a MapHandle.
 */
package o;

public interface MapReadyListener {
    void onMapReady(MapHandle map);
}
