/*
 * Carries a PBX call's id and control action across a Parcel. writeToParcel writes the id and then
 * the action, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package us.zoom.proguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One call-control request of the PBX call (the call's id and the control action), as passed to
 * the call-control screen.
 */
public class CallControlItem implements Parcelable {
    private final String callId;
    private final int action;

    public CallControlItem(String callId, int action) {
        this.callId = callId;
        this.action = action;
    }

    /**
     * The fields must be read in the order writeToParcel writes them; reading the int first would
     * misread both values.
     */
    protected CallControlItem(Parcel in) {
        callId = in.readString();
        action = in.readInt();
    }

    public String getCallId() { return callId; }

    public int getAction() { return action; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(callId);
        dest.writeInt(action);
    }

    @Override
    public int describeContents() { return 0; }

    /**
     * Android finds this public static field by name when it rebuilds items from a Parcel.
     */
    public static final Creator<CallControlItem> CREATOR = new Creator<CallControlItem>() {
        @Override
        public CallControlItem createFromParcel(Parcel in) { return new CallControlItem(in); }

        @Override
        public CallControlItem[] newArray(int size) { return new CallControlItem[size]; }
    };
}
