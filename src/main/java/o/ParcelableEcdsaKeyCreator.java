/*
 * Rebuilds ParcelableEcdsaKey from a Parcel written by its writeToParcel. It reads tagged fields
 * up to the object's end position, assigns each one by its id, and passes all eleven values to the
 * full constructor. Any field that is absent keeps its default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEcdsaKeyCreator implements android.os.Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults are null for references, 0 for longs and false for the boolean.
        String source = null;
        // index is the end position of this object; the loop below stops there.
        int index = ParcelReader.readObjectEnd(parcel);
        String owner = null;
        ParcelableProperty property = null;
        String triggerName = null;
        ParcelableEntry timeoutEntry = null;
        ParcelableEntry triggeredEntry = null;
        ParcelableEntry expiredEntry = null;
        long createdAt = 0;
        boolean active = false;
        long triggerTimeout = 0;
        long lifetime = 0;
        while (parcel.dataPosition() < index) {
            int objectLocation = ParcelReader.readHeader(parcel);
            // Ids must match those in writeToParcel, for example 5 is createdAt and 11 is
            // lifetime.
            switch (ParcelReader.getFieldId(objectLocation)) {
                case 2:
                    source = ParcelReader.createString(parcel, objectLocation);
                    break;
                case 3:
                    owner = ParcelReader.createString(parcel, objectLocation);
                    break;
                case 4:
                    property = ParcelReader.createParcelable(parcel, objectLocation, ParcelableProperty.CREATOR);
                    break;
                case 5:
                    createdAt = ParcelReader.readLong(parcel, objectLocation);
                    break;
                case 6:
                    active = ParcelReader.readBoolean(parcel, objectLocation);
                    break;
                case 7:
                    triggerName = ParcelReader.createString(parcel, objectLocation);
                    break;
                case 8:
                    timeoutEntry = ParcelReader.createParcelable(parcel, objectLocation, ParcelableEntry.CREATOR);
                    break;
                case 9:
                    triggerTimeout = ParcelReader.readLong(parcel, objectLocation);
                    break;
                case 10:
                    triggeredEntry = ParcelReader.createParcelable(parcel, objectLocation, ParcelableEntry.CREATOR);
                    break;
                case 11:
                    lifetime = ParcelReader.readLong(parcel, objectLocation);
                    break;
                case 12:
                    expiredEntry = ParcelReader.createParcelable(parcel, objectLocation, ParcelableEntry.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so parcels carrying other fields still decode.
                    ParcelReader.skipField(parcel, objectLocation);
                    break;
            }
        }
        // Checks that reading ended exactly at index.
        ParcelReader.ensureAtEnd(parcel, index);
        return new ParcelableEcdsaKey(source, owner, property, createdAt, active, triggerName, timeoutEntry, triggerTimeout, triggeredEntry, lifetime, expiredEntry);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableEcdsaKey[i];
    }
}
