/*
 * Represents a diet plan that Realm can persist and that can also be passed between Android
 * components as a Parcel. The public no-argument constructor serves Realm, and the protected
 * constructor rebuilds a plan from a Parcel through CREATOR. writeToParcel and that constructor
 * handle all twelve fields in the same order, with calories as a float and isDeleted as a byte.
 */
package com.evderia.android.model.healthtracker;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class DietPlan extends RealmObject implements Parcelable {

    public String dietPlanID;
    public String name;
    public String numberOfDays;
    public String description;
    public float calories;
    public String author;
    public String imageUrl;
    public String type;
    public boolean isDeleted;
    public String createdAt;
    public String updatedAt;
    public String userUserID;


    public DietPlan() {
    }

    /**
     * The read sequence matches writeToParcel exactly: calories is the only float and sits fifth,
     * and isDeleted is read as a byte between type and createdAt. Reordering either method alone
     * misaligns every field that follows.
     */
    protected DietPlan(Parcel in) {
        dietPlanID = in.readString();
        name = in.readString();
        numberOfDays = in.readString();
        description = in.readString();
        calories = in.readFloat();
        author = in.readString();
        imageUrl = in.readString();
        type = in.readString();
        isDeleted = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
        userUserID = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dietPlanID);
        dest.writeString(name);
        dest.writeString(numberOfDays);
        dest.writeString(description);
        dest.writeFloat(calories);
        dest.writeString(author);
        dest.writeString(imageUrl);
        dest.writeString(type);
        // The boolean is stored as 1 or 0, and the Parcel constructor turns any nonzero byte back
        // into true.
        dest.writeByte((byte) (isDeleted ? 1 : 0));
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(userUserID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses createFromParcel to restore a plan from a Parcel and newArray to allocate typed
     * arrays.
     */
    public static final Creator<DietPlan> CREATOR = new Creator<DietPlan>() {
        @Override
        public DietPlan createFromParcel(Parcel in) {
            return new DietPlan(in);
        }

        @Override
        public DietPlan[] newArray(int size) {
            return new DietPlan[size];
        }
    };

    public String realmGet$name() {
        return name;
    }
}
