/*
 * Remote counterpart of a fragment that hosts a panorama. It mirrors the fragment lifecycle from
 * inflate and create through view creation, start, resume, pause, stop, view destruction and
 * destroy, and adds low-memory and state-saving calls. Android objects such as the inflater and
 * container are passed as IObjectWrapper values, and getMapAsync hands over a ready callback.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface IPanoramaFragmentDelegate extends IInterface
{
    IObjectWrapper onCreateView(final IObjectWrapper inflater, final IObjectWrapper container, final Bundle savedInstanceState) throws RemoteException;
    
    void onDestroy() throws RemoteException;
    
    void onDestroyView() throws RemoteException;
    
    void onInflate(final IObjectWrapper activity, final StreetViewPanoramaOptions options, final Bundle savedInstanceState) throws RemoteException;
    
    void onLowMemory() throws RemoteException;
    
    void onPause() throws RemoteException;
    
    void onResume() throws RemoteException;
    
    void onStart() throws RemoteException;
    
    void onStop() throws RemoteException;
    
    void saveState(final Bundle outState) throws RemoteException;
    
    void getMapAsync(final IReadyCallback callback) throws RemoteException;
    
    void onCreate(final Bundle savedInstanceState) throws RemoteException;
}
