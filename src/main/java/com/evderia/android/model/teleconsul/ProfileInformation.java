/*
 * Groups a user's profile response: a contact-center value, the user, a list of OtherInformation
 * entries for other patients, and a ProfileConfigUser. It implements Parcelable, with a CREATOR
 * that builds instances through the protected Parcel constructor.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ProfileInformation implements Parcelable {
    public String contactCenter;
    public ProfileUser user;
    public ArrayList<OtherInformation> others;
    public ProfileConfigUser configUser;

    protected ProfileInformation(Parcel in) {

    }

    public static final Creator<ProfileInformation> CREATOR = new Creator<ProfileInformation>() {
        @Override
        public ProfileInformation createFromParcel(Parcel in) {
            return new ProfileInformation(in);
        }

        @Override
        public ProfileInformation[] newArray(int size) {
            return new ProfileInformation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
