// Gap fill: no file of the tree declares this name. The record o/TrackInactiveTintListCreator rebuilds,
// written from that creator: a version, a status code, the pending intent that resolves it and a message
// (fields 1-4).
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolutionResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TrackInactiveTintListCreator();
    final int version;
    final int statusCode;
    final PendingIntent resolution;
    final String message;

    ResolutionResult(int version, int statusCode, PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Field ids 1-4 must match those TrackInactiveTintListCreator reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, flags, false);
        ParcelWriter.writeString(parcel, 4, this.message, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
