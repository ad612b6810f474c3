// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable holding one bundle (field 2), read by o/EncodingCreator. */
public class BundleParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new EncodingCreator();
    public final Bundle bundle;

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out);
        ParcelWriter.writeBundle(out, 2, bundle, false);
        ParcelWriter.finishObject(out, start);
    }
}
