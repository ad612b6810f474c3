package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Gap fill: the maps bitmap descriptor factory interface ("com.google.android.gms.maps.model.internal.
 * IBitmapDescriptorFactoryDelegate") as its proxy generateSecret implements it (code 1: a descriptor from a
 * resource id).
 */
public interface RsaKemHybridDecrypt extends IInterface {
    IObjectWrapper getSignupData(int resourceId) throws RemoteException;
}
