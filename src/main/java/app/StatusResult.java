/*
 * Holds a parcelable sign-in result made of a version code, a status code and an optional intent,
 * and exposes it as a Status. CREATOR rebuilds instances from parcels, and writeToParcel writes
 * the three values as fields 1 to 3 inside a safe-parcel header.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StatusResult extends AbstractSafeParcelable implements Result {
    /**
     * Used by Android to rebuild instances, so it must read the same field ids that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();
    private final int versionCode;
    private int statusCode;
    private Intent intent;

    StatusResult(int versionCode, int statusCode, Intent intent) {

        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.intent = intent;
    }

    /**
     * Goes through the private constructor, which ends with version 2, status 0 and no intent, so
     * getStatus reports success.
     */
    public StatusResult() {
        this(0, null);
    }

    private StatusResult(int statusCode, Intent intent) {
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        // Only statusCode 0 maps to Status.RESULT_SUCCESS; any other value, including
        // negatives, yields Status.RESULT_CANCELED.
        if (statusCode == 0) {
            return Status.RESULT_SUCCESS;
        }

        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, statusCode);
        SafeParcelWriter.writeParcelable(parcel, 3, intent, flags, false);
        // Closes the object using the position from beginObjectHeader so the header records the
        // written length.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
