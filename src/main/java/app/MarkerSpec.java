/*
 * Builds a marker description around one MarkerOptions: each setter changes that object and
 * returns this, so calls can be chained before toOptions.
 */
package app;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/** A marker to add (Play services' MarkerOptions). */
public class MarkerSpec {
    private final MarkerOptions options = new MarkerOptions();

    public MarkerSpec position(LatLng position) {
        options.position(position);
        return this;
    }

    public MarkerSpec title(String title) {
        options.title(title);
        return this;
    }

    public MarkerSpec icon(BitmapDescriptor icon) {
        options.icon(icon);
        return this;
    }

    /**
     * Returns the same instance every time, so setters called afterwards still change options that
     * were already handed out.
     */
    public MarkerOptions toOptions() {
        return options;
    }
}
