/*
 * Holds one symptom as a Realm-stored object that can also be passed in a Parcel, with the Parcel
 * constructor and writeToParcel keeping one shared field order.
 */
package com.evderia.android.model.healthtracker;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class Symptom extends RealmObject implements Parcelable {
    public String symptomsID;

    public String name;

    public String description;

    public boolean isDeleted;

    public String createdAt;

    public String updatedAt;

    public Symptom() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; isDeleted comes back true for
     * any non-zero byte.
     */
    protected Symptom(Parcel in) {
        symptomsID = in.readString();
        name = in.readString();
        description = in.readString();
        isDeleted = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
    }

    /**
     * CREATOR is the entry point Android uses to rebuild a Symptom, or an array of null slots,
     * from a Parcel.
     */
    public static final Creator<Symptom> CREATOR = new Creator<Symptom>() {
        @Override
        public Symptom createFromParcel(Parcel in) {
            return new Symptom(in);
        }

        @Override
        public Symptom[] newArray(int size) {
            return new Symptom[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(symptomsID);
        parcel.writeString(name);
        parcel.writeString(description);
        parcel.writeByte((byte) (isDeleted ? 1 : 0));
        parcel.writeString(createdAt);
        parcel.writeString(updatedAt);
    }
}
