package o;

import com.google.android.gms.common.internal.zaad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a SignInOptions from a Parcel object block. It reads field 1 as the version and field 2
 * as the zaad value until the block's end position, then passes both to the package-private
 * constructor.
 */
public final class SignInOptionsCreator implements Parcelable.Creator<SignInOptions> {
    @Override // android.os.Parcelable.Creator
    public final SignInOptions[] newArray(int i) {
        return new SignInOptions[i];
    }

    @Override // android.os.Parcelable.Creator
    public final SignInOptions createFromParcel(Parcel parcel) {
        // The returned end position of the block bounds the loop below.
        int end = ParcelReader.readObjectHeader(parcel);
        int version = 0;
        zaad requestDetails = null;
        // Fields may come in any order; unknown ids are skipped. A missing version stays 0 and a
        // missing zaad stays null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                version = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                requestDetails = ParcelReader.readParcelable(parcel, header, zaad.CREATOR);
            }
        }
        // Called after the loop, once the read position has reached the block end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInOptions(version, requestDetails);
    }
}
