/*
 * Parcelable creator that rebuilds isTickVisible from a parcel, reading an optional Intent and
 * skipping every other field.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class setCustomThumbDrawablesForValues implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new isTickVisible[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int headerSize = ParcelReader.readObjectEnd(in);
        Intent finalLaunchIntent = null;
        // Reads field by field until the end position returned by readObjectEnd. Field 1 holds the
        // Intent, and any other field is skipped using its header, so unknown fields do not break
        // reading.
        while (in.dataPosition() < headerSize) {
            int curField = ParcelReader.readHeader(in);
            int fieldId;
            if (ParcelReader.getFieldId(curField) != 1) {
                fieldId = 0;
            } else {
                fieldId = 1;
            }
            switch (fieldId) {
                case 1:
                    finalLaunchIntent = ParcelReader.readParcelable(in, curField, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skip(in, curField);
                    break;
            }
        }
        ParcelReader.checkNoOverread(in, headerSize);
        // If field 1 never appears, the Intent passed in stays null.
        return new isTickVisible(finalLaunchIntent);
    }
}
