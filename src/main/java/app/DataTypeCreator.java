/*
 * Rebuilds a DataType from a parcel by reading tagged fields up to the object's end position.
 * Field ids 1 to 4 map to the constructor's four arguments, and any other id is skipped. newArray
 * supplies the typed array that Parcelable needs.
 */
package app;

import o.ParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;

import o.KeysetHandle;

public final class DataTypeCreator implements Parcelable.Creator<DataType> {
    @Override
    public final DataType[] newArray(int size) {
        return new DataType[size];
    }

    @Override
    public final DataType createFromParcel(Parcel parcel) {
        String className = null;
        ArrayList arrayList = null;
        String className2 = null;
        String className3 = null;
        // End offset of this object; the loop reads headers until the parcel position reaches it.
        int extractObject = ParcelReader.readObjectEnd(parcel);
        while (parcel.dataPosition() < extractObject) {
            int extractHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(extractHeader)) {
                case 1:
                    className = ParcelReader.readString(parcel, extractHeader);
                    break;
                case 2:
                    arrayList = ParcelReader.readTypedList(parcel, extractHeader, KeysetHandle.CREATOR);
                    break;
                case 3:
                    className2 = ParcelReader.readString(parcel, extractHeader);
                    break;
                case 4:
                    className3 = ParcelReader.readString(parcel, extractHeader);
                    break;
                default:
                    // Unknown ids are skipped so the fields after them still line up.
                    ParcelReader.skip(parcel, extractHeader);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, extractObject);
        // Fields absent from the parcel reach the constructor as null.
        return new DataType(className, arrayList, className2, className3);
    }
}
