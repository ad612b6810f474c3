package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of o/getEncoding (no file holds it; written from that class's writeToParcel: field 2
 * the bundle of values; unknown fields skipped).
 */
final class getHashType implements Parcelable.Creator<getEncoding> {
    @Override
    public final getEncoding createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 2) {
                bundle = ParcelReader.readBundle(parcel, header);
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new getEncoding(bundle);
    }

    @Override
    public final getEncoding[] newArray(int size) {
        return new getEncoding[size];
    }
}
