// Gap fill: no file of the tree declares this name. Play services' binder parcel codec under the name the
// binder proxies of o/ call (o/SignInServiceProxy, o/StatusCallbackProxy): typed objects with a presence flag,
// interfaces as binders, booleans as ints; handed on to the library's own codec (internal.base.zac).
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.base.zac;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    /** Writes the presence flag, then the object (flag 0 for null). */
    public static void writeTyped(Parcel parcel, Parcelable value) {
        zac.zab(parcel, value);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        zac.zab(parcel, value);
    }

    /** Writes the interface's binder (null for a null interface). */
    public static void writeInterface(Parcel parcel, IInterface value) {
        zac.zac(parcel, value);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
