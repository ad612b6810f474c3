/*
 * Remote control surface for a map. Callers read the camera position and readiness, add or clear
 * overlays, and register camera, click and marker listeners. Info-window adapters and themes are
 * passed as IObjectWrapper values, and addOverlay returns a remote IOverlay handle for the overlay
 * it added.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;

public interface IMapControllerDelegate extends IInterface
{
    IOverlay addOverlay(final OverlaySpec spec) throws RemoteException;
    
    void clear() throws RemoteException;
    
    CameraPosition getCameraPosition() throws RemoteException;
    
    boolean isReady() throws RemoteException;
    
    void setInfoWindowAdapter(final IObjectWrapper adapter) throws RemoteException;
    
    void setOnCameraChangeListener(final ICameraChangeListener listener) throws RemoteException;
    
    void setOnMapClickListener(final IMapClickListener listener) throws RemoteException;
    
    void setOnMarkerClickListener(final IMarkerClickListener listener) throws RemoteException;
    
    void setTheme(final IObjectWrapper theme) throws RemoteException;
}
