/*
 * Turns an IBinder into a RsaKemHybridDecrypt. A null binder gives null. A local object registered
 * under the bitmap descriptor factory delegate descriptor is returned directly. Any other binder
 * is wrapped in a generateSecret proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class validateRsaModulus extends com.google.android.gms.internal.maps.zzb implements RsaKemHybridDecrypt {
    public static RsaKemHybridDecrypt asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (queryLocalInterface instanceof RsaKemHybridDecrypt) {
            return (RsaKemHybridDecrypt) queryLocalInterface;
        }
        return new generateSecret(iBinder);
    }

    protected validateRsaModulus() {
        super(null);
    }
}
