/*
 * Binder interface that receives location updates, one Location at a time.
 */
package o;

import android.location.Location;
import android.os.IInterface;

public interface LocationListener extends IInterface {
    void onLocationChanged(Location location);
}
