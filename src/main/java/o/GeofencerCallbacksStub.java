/*
 * Binder stub for the IGeofencerCallbacks descriptor that unpacks transaction codes 1 to 3 and
 * passes their arguments to the matching abstract handler methods.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;

public abstract class GeofencerCallbacksStub extends BinderStub implements encapsulate {
    public GeofencerCallbacksStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    protected final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 and 2 each read an int and then a string array; code 3 reads an int and then a
        // PendingIntent through labelIkm.bbk_. Any other code returns false and is left unhandled
        // here.
        if (code == 1) {
            isLogoutPending(data.readInt(), data.createStringArray());
        } else if (code == 2) {
            onXdkEvent(data.readInt(), data.createStringArray());
        } else if (code != 3) {
            return false;
        } else {
            bbd_(data.readInt(), labelIkm.bbk_(data, PendingIntent.CREATOR));
        }
        return true;
    }
}
