/*
 * Rebuilds an AutocompleteFilter from a Parcel. It walks the fields of one encoded object until
 * the object's end offset, then checks that reading stopped exactly there. As a Parcelable.Creator
 * it also allocates typed filter arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.AutocompleteFilter;

import java.util.ArrayList;

public final class DerivedKeySizeCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new AutocompleteFilter[n];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // These defaults stand for fields absent from the parcel: false, null, null and version 0.
        boolean filterFlag = false;
        ArrayList<Integer> integerList = null;
        String text = null;
        int versionCode = 0;
        while (parcel.dataPosition() < readObjectEnd) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Unknown field ids are skipped, so parcels carrying extra fields still
                    // decode.
                    ParcelReader.skip(parcel, header);
                    continue;
                }
                // Field 1000 carries the version code; ids 1 to 3 carry the flag, the integer list
                // and the text.
                case 1000: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    text = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 2: {
                    integerList = ParcelReader.readIntegerList(parcel, header);
                    continue;
                }
                case 1: {
                    filterFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        // The constructor takes version, flag, list and text in that order, not in field-id order.
        return new AutocompleteFilter(versionCode, filterFlag, integerList, text);
    }
}
