/*
 * Rebuilds a KeyListResult from a parcel. It reads tagged fields until the end position given by
 * the object header. Field 1 fills a public-key list, field 2 an imported-key list and field 3 a
 * Status, and any other field is skipped. A field that is absent leaves its value null, and a
 * repeated field overwrites the earlier value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class StatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                arrayList = ParcelReader.createTypedList(parcel, header, PublicKeyEntry.CREATOR);
            } else if (fieldId == 2) {
                arrayList2 = ParcelReader.createTypedList(parcel, header, ImportedKeyEntry.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                status = ParcelReader.createParcelable(parcel, header, Status.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the header's end position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new KeyListResult(arrayList, arrayList2, status);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Allocates a typed array of the requested size for the parceling framework.
        return new KeyListResult[i];
    }
}
