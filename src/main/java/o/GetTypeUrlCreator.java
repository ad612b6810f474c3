/*
 * Acts as the Parcelable creator for FitnessSource. createFromParcel reads numbered fields until
 * the object's end position, keeps the last value seen for each, then passes them all to the
 * FitnessSource constructor. newArray supplies a typed array of the requested length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GetTypeUrlCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new FitnessSource[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        com.google.android.gms.fitness.data.DataType dataType = null;
        KeyWrap keyWrap = null;
        SourceApp sourceApp = null;
        String str = null;
        int i = 0;
        // Fields may come in any order; any field that never appears keeps its starting value of
        // null or 0.
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.isSdkEventCallbackAvailable(readHeader);
            if (fieldId == 1) {
                dataType = ParcelReader.readParcelable(parcel, readHeader, com.google.android.gms.fitness.data.DataType.CREATOR);
            } else if (fieldId == 3) {
                i = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 4) {
                keyWrap = ParcelReader.readParcelable(parcel, readHeader, KeyWrap.CREATOR);
            } else if (fieldId == 5) {
                sourceApp = ParcelReader.readParcelable(parcel, readHeader, SourceApp.CREATOR);
            } else if (fieldId != 6) {
                ParcelReader.skip(parcel, readHeader);
            } else {
                str = ParcelReader.readString(parcel, readHeader);
            }
        }
        // Runs once the loop ends, with the same end position the loop stopped at.
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        return new FitnessSource(dataType, i, keyWrap, sourceApp, str);
    }
}
