/*
 * Carries a dated height value that Android can pass between components as a Parcel. writeToParcel
 * writes the date and then the height, and CREATOR rebuilds an instance through the protected
 * Parcel constructor.
 */
package com.evderia.android.model.healthtracker;

import android.os.Parcel;
import android.os.Parcelable;

public class AddHeight implements Parcelable {
    public String date;
    public float height;

    // A method, not a constructor: it has a void return type
    public void AddHeight() {
    }



    /**
     * Reads the date and then the height, in the order writeToParcel writes them; reordering one
     * side without the other would read the wrong types.
     */
    protected AddHeight(Parcel in) {
        date = in.readString();
        height = in.readFloat();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeFloat(height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AddHeight> CREATOR = new Creator<AddHeight>() {
        @Override
        public AddHeight createFromParcel(Parcel in) {
            return new AddHeight(in);
        }

        @Override
        public AddHeight[] newArray(int size) {
            return new AddHeight[size];
        }
    };
}
