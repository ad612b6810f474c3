// Gap fill: no file of the tree declares this name. The sign-in result record o/SignInStatusCreator
// rebuilds, written from that creator: a version, a connection status code and the resolution intent (fields 1-3).
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInStatus implements Parcelable {
    public static final Parcelable.Creator<SignInStatus> CREATOR = new SignInStatusCreator();
    final int version;
    final int statusCode;
    final Intent resolutionIntent;

    SignInStatus(int version, int statusCode, Intent resolutionIntent) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolutionIntent = resolutionIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Field ids 1-3 must match those SignInStatusCreator reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolutionIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
