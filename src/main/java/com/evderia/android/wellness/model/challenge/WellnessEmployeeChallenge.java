/*
 * Carries an employee's target and current value for a challenge, both as strings, and is
 * Parcelable so it can ride inside WellnessChallenge. The Parcel constructor reads the two strings
 * in the order writeToParcel writes them, so swapping either side would swap target and value.
 */
package com.evderia.android.wellness.model.challenge;

import android.os.Parcel;
import android.os.Parcelable;

public class WellnessEmployeeChallenge implements Parcelable {

    public String totalTarget;
    public String totalValue;

    protected WellnessEmployeeChallenge(Parcel in) {
        totalTarget = in.readString();
        totalValue = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(totalTarget);
        dest.writeString(totalValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * WellnessChallenge's readParcelable call uses this CREATOR to rebuild the nested object.
     */
    public static final Creator<WellnessEmployeeChallenge> CREATOR = new Creator<WellnessEmployeeChallenge>() {
        @Override
        public WellnessEmployeeChallenge createFromParcel(Parcel in) {
            return new WellnessEmployeeChallenge(in);
        }

        @Override
        public WellnessEmployeeChallenge[] newArray(int size) {
            return new WellnessEmployeeChallenge[size];
        }
    };
}
