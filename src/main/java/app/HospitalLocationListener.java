package app;

import android.location.Location;
import com.google.android.gms.tasks.OnSuccessListener;

/** The hospital map's last-place answer: shows the user on the ready map, then the hospitals. */
public final class HospitalLocationListener implements OnSuccessListener<Location> {
    private final HospitalMapFragment fragment;
    private final MapController map;

    public HospitalLocationListener(HospitalMapFragment fragment, MapController map) {
        this.fragment = fragment;
        this.map = map;
    }

    @Override
    public void onSuccess(Location location) {
        fragment.showUserLocation(map, location);
    }
}
