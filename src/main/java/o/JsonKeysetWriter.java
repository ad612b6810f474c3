package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class JsonKeysetWriter implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        IBinder iBinder = null;
        int end = setErrorContentDescription.validateObjectHeader(parcel);
        boolean z = false;
        boolean z2 = false;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = setErrorContentDescription.readHeader(parcel);
            int fieldId = setErrorContentDescription.isSdkEventCallbackAvailable(header);
            if (fieldId == 1) {
                str = setErrorContentDescription.createString(parcel, header);
            } else if (fieldId == 2) {
                iBinder = setErrorContentDescription.readIBinder(parcel, header);
            } else if (fieldId == 3) {
                z = setErrorContentDescription.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                setErrorContentDescription.skipUnknownField(parcel, header);
            } else {
                z2 = setErrorContentDescription.readBoolean(parcel, header);
            }
        }
        setErrorContentDescription.ensureAtEnd(parcel, end);
        return new toJson(str, iBinder, z, z2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new toJson[i];
    }
}
