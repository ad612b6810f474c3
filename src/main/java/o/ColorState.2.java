package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The binder and info are sent by reference and value. id is written but not exposed by any getter
 * here.
 */
public final class ColorState extends ParcelableBase {
    public static final Parcelable.Creator<ColorState> CREATOR = new ColorStateCreator();
    private final int id;
    private IBinder binder;
    private boolean mainFlag;
    private boolean secondaryFlag;
    private StateInfo info;

    ColorState(int id, IBinder binder, StateInfo info, boolean mainFlag, boolean secondaryFlag) {
        this.id = id;
        this.binder = binder;
        this.info = info;
        this.mainFlag = mainFlag;
        this.secondaryFlag = secondaryFlag;
    }

    // Wraps the stored binder in its interface, or null if none was sent
    public final SessionBinder getSession() {
        IBinder iBinder = this.binder;
        if (iBinder == null) {
            return null;
        }
        return SessionBinder.Stub.asInterface(iBinder);
    }

    public final StateInfo getInfo() {
        return this.info;
    }

    public final boolean isMainFlag() {
        return this.mainFlag;
    }

    public final boolean isSecondaryFlag() {
        return this.secondaryFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 5 are the wire layout and must stay in step with what CREATOR reads.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.info, i, false);
        ParcelWriter.writeBoolean(parcel, 4, this.mainFlag);
        ParcelWriter.writeBoolean(parcel, 5, this.secondaryFlag);
        ParcelWriter.finishObject(parcel, start);
    }

    @Override
    public final boolean equals(Object obj) {
        // Null is checked before identity, so equals(null) is false.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorState)) {
            return false;
        }
        ColorState colorState = (ColorState) obj;
        // Only info and the session count. id and both flags are ignored, so states differing only
        // in those compare equal.
        return this.info.equals(colorState.info) && Equality.areEqual(getSession(), colorState.getSession());
    }
}
