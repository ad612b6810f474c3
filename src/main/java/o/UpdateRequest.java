// Gap fill: no file of the tree declares this name. The record o/UpdateRequestCreator rebuilds, written
// from that creator: a flag, a period, an amount, an expiry time and a count (fields 1-5).
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpdateRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new UpdateRequestCreator();
    final boolean enabled;
    final long periodMillis;
    final float minChange;
    final long expireAt;
    final int count;

    UpdateRequest(boolean enabled, long periodMillis, float minChange, long expireAt, int count) {
        this.enabled = enabled;
        this.periodMillis = periodMillis;
        this.minChange = minChange;
        this.expireAt = expireAt;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Field ids 1-5 must match those UpdateRequestCreator reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeLong(parcel, 2, this.periodMillis);
        ParcelWriter.writeFloat(parcel, 3, this.minChange);
        ParcelWriter.writeLong(parcel, 4, this.expireAt);
        ParcelWriter.writeInt(parcel, 5, this.count);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
