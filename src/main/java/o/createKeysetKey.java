/*
 * Abstract base whose static asAdvertisingInterface turns an IBinder into a newKeyId. A null
 * binder gives null, and a local newKeyId registered under the advertising-ID descriptor is
 * returned directly. Any other binder is wrapped in a KeysetManager proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class createKeysetKey extends getFixedId implements newKeyId {
    public static newKeyId asAdvertisingInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof newKeyId) {
            return (newKeyId) queryLocalInterface;
        }
        return new KeysetManager(iBinder);
    }
}
