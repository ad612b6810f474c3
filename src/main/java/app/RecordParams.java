package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parameters of an app/ConsentRecord: a bundle carried through a parcel. Written because no file
 * of the tree declares it; only what app/ConsentRecord and its creator use.
 */
public final class RecordParams implements Parcelable {
    public static final Parcelable.Creator<RecordParams> CREATOR = new Parcelable.Creator<RecordParams>() {
        @Override
        public RecordParams createFromParcel(Parcel parcel) {
            return new RecordParams(parcel.readBundle(RecordParams.class.getClassLoader()));
        }

        @Override
        public RecordParams[] newArray(int size) {
            return new RecordParams[size];
        }
    };

    private final Bundle bundle;

    public RecordParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.bundle);
    }

    @Override
    public String toString() {
        return String.valueOf(this.bundle);
    }
}
