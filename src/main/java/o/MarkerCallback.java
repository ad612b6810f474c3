/*
 * Callbacks for marker clicks and offset changes, with a tag object.
 */
package o;

public interface MarkerCallback {
    void onMarkerClick(Marker marker, MarkerInfo info);

    void onOffsetChanged(OffsetInfo info);

    Object getTag();
}
