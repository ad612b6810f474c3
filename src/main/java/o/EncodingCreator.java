/*
 * Parcelable creator that rebuilds a BundleParcel from a field-tagged parcel, reading headers
 * until the recorded object end.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EncodingCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new BundleParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readObjectEnd(parcel);
        // Stays null if field 2 never appears, so the result may wrap null; a repeated field 2
        // keeps the last bundle read.
        Bundle bundle = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            // Field 2 holds the bundle; every other field is skipped.
            if (ParcelReader.getFieldId(readHeader) != 2) {
                ParcelReader.skip(parcel, readHeader);
            } else {
                bundle = ParcelReader.readBundle(parcel, readHeader);
            }
        }
        ParcelReader.checkNoOverread(parcel, validateObjectHeader);
        return new BundleParcel(bundle);
    }
}
