/*
 * Callback receiving each new Location reported by a location source.
 */
package core;

import android.location.Location;

public interface LocationUpdateListener {

    public void onLocationChanged(final Location location);

}
