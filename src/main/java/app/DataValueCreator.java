/*
 * Parcelable.Creator that rebuilds a DataValue from a parcel written as tagged fields. It reads
 * the object's end position first, then loops over field headers until the parcel position reaches
 * that end, dispatching on each header's field id to the matching ParcelReader reader. Unknown ids
 * are skipped, so fields it does not know do not stop decoding. Any field missing from the parcel
 * keeps its default: 0, false, 0.0f or null.
 */
package app;

import o.ParcelReader;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class DataValueCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns a DataValue array typed as Object[], as the raw Creator interface requires.
        return new DataValue[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset bounds the loop below, so reading stops at this object's last field.
        int end = ParcelReader.readObjectEnd(parcel);
        int intValue = 0;
        boolean flag = false;
        float floatValue = 0.0f;
        String stringValue = null;
        Bundle bundle = null;
        int[] intArray = null;
        float[] floatArray = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    floatValue = ParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    stringValue = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 6:
                    intArray = ParcelReader.createIntArray(parcel, header);
                    break;
                case 7:
                    floatArray = ParcelReader.createFloatArray(parcel, header);
                    break;
                case 8:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Skipping by header keeps the position aligned for the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop has consumed fields up to end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DataValue(intValue, flag, floatValue, stringValue, bundle, intArray, floatArray, bytes);
    }
}
