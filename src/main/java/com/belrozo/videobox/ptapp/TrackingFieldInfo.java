/*
 * Moves one tracking field through a Parcel. writeToParcel writes field, value, then the required
 * flag. CREATOR rebuilds the object through the Parcel constructor, which reads the same three
 * entries in the same order.
 */
package com.belrozo.videobox.ptapp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A meeting tracking field: its name, chosen value and whether it is required.
 */
public class TrackingFieldInfo implements Parcelable {
    private String field;
    private String value;
    private boolean required;

    public TrackingFieldInfo(String field, String value, boolean required) {
        this.field = field;
        this.value = value;
        this.required = required;
    }

    protected TrackingFieldInfo(Parcel in) {
        field = in.readString();
        value = in.readString();
        // The flag travels as an int, 1 for true and 0 for false, and any nonzero int reads back
        // as true.
        required = in.readInt() != 0;
    }

    public String getField() { return field; }
    public String getValue() { return value; }
    public boolean isRequired() { return required; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(field);
        dest.writeString(value);
        dest.writeInt(required ? 1 : 0);
    }

    @Override
    public int describeContents() { return 0; }

    /**
     * Android finds this public static field by name when unparcelling. newArray returns an array
     * of nulls of the given size.
     */
    public static final Creator<TrackingFieldInfo> CREATOR = new Creator<TrackingFieldInfo>() {
        @Override
        public TrackingFieldInfo createFromParcel(Parcel in) { return new TrackingFieldInfo(in); }

        @Override
        public TrackingFieldInfo[] newArray(int size) { return new TrackingFieldInfo[size]; }
    };
}
