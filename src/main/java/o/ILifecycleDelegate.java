/*
 * Remote lifecycle interface. The host forwards inflate, create, start, resume, low-memory,
 * ambient-mode and destroy events across the IInterface boundary, and can fetch the delegate's
 * view as a wrapped object.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ILifecycleDelegate extends IInterface
{
    IObjectWrapper getView() throws RemoteException;
    
    void onAttach(final IAttachCallback callback) throws RemoteException;
    
    void onCreate(final Bundle savedInstanceState) throws RemoteException;
    
    void onDestroy() throws RemoteException;
    
    void onEnterAmbient() throws RemoteException;
    
    void onExitAmbient() throws RemoteException;
    
    void onInflate(final Bundle options) throws RemoteException;
    
    void onLowMemory() throws RemoteException;
    
    void onResume() throws RemoteException;
    
    void onStart() throws RemoteException;
}
