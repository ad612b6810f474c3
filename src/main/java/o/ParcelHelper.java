// Gap fill: no file of the tree declares this name; Play services' parcel helper under the name the binder
// stubs of o/ call (o/LocationCallbackStub): only the member they use.
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads what the binder transactions of o/ carry. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** A typed object written with a presence flag before it: null when the flag is 0. */
    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
