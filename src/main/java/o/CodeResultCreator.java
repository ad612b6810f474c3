// Gap fill: no file of the tree declares this name; it reads what o/CodeResult.writeToParcel writes.
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Creator of o/CodeResult: version (1), code (2), extras (3). */
public final class CodeResultCreator implements Parcelable.Creator<CodeResult> {
    /**
     * Builds a CodeResult from a parcel written as numbered fields.
     */
    @Override
    public CodeResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields absent from the parcel keep these defaults: 0 for both ints and null for extras.
        int versionCode = 0;
        int code = 0;
        Bundle extras = null;
        // The loop reads field headers until the parcel reaches the end position taken from the
        // object header.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields are matched by id rather than by order, so they may arrive in any order. An
            // id seen twice keeps its last value, and any other id is skipped.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new CodeResult(versionCode, code, extras);
    }

    @Override
    public CodeResult[] newArray(int size) {
        return new CodeResult[size];
    }
}
