/*
 * Stand-in for the map rendering of Google Play services in a MapView (a map placed in a screen's
 * layout as a view, not a fragment), which can't run here. It draws nothing: getMapAsync answers on
 * the main looper with the GoogleMap of StandInMapFragment's engine, which keeps the markers added
 * and the camera moved, so the screen's map code runs and what it did can be read back (markers(),
 * cameraTarget(), cameraZoom()). Layouts name it <stubs.maps.StandInMapView>.
 */
package stubs.maps;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

public class StandInMapView extends MapView {

    private final StandInMapFragment engine = new StandInMapFragment();

    public StandInMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void getMapAsync(OnMapReadyCallback callback) {
        engine.getMapAsync(callback);
    }

    public List<MarkerOptions> markers() {
        return engine.markers();
    }

    public LatLng cameraTarget() {
        return engine.cameraTarget();
    }

    public float cameraZoom() {
        return engine.cameraZoom();
    }
}
