/*
 * Parcelable carrying an int code, a version number and a Bundle of extras, written as numbered
 * fields; the static CREATOR rebuilds instances from a parcel.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CodeResult extends SafeParcelableBase {
    public static final Parcelable.Creator<CodeResult> CREATOR = new CodeResultCreator();
    private final int versionCode;
    private Bundle extras;
    private int code;

    CodeResult(int versionCode, int code, Bundle extras) {
        this.versionCode = versionCode;
        this.code = code;
        this.extras = extras;
    }

    public int getCode() {
        return this.code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to finishObjectHeader, so every field write must
        // sit between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, getCode());
        ParcelWriter.writeBundle(parcel, 3, this.extras, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
