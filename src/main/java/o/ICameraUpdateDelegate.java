/*
 * Remote interface that turns a camera position, or a coordinate plus a zoom level, into a wrapped
 * camera-update object. Each call can fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public interface ICameraUpdateDelegate extends IInterface
{
    IObjectWrapper newCameraPosition(final CameraPosition position) throws RemoteException;
    
    IObjectWrapper newLatLngZoom(final LatLng latLng, final float zoom) throws RemoteException;
}
