// Gap fill: no file of the tree declares this name. The record o/ValueCreator rebuilds, written from that
// creator: field 1 and field 2 ints, field 3 a bundle.
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ValueCreator();
    final int version;
    final int type;
    final Bundle bundle;

    ParcelValue(int version, int type, Bundle bundle) {
        this.version = version;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Field ids 1-3 must match those ValueCreator reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.type);
        ParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
