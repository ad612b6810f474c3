/*
 * Holds one plan-your-visit entry, a numeric id, a title and a description, as a Realm model that
 * can also be sent through an Android Parcel. The Parcel constructor reads the long id and then
 * the two strings, in the order writeToParcel writes them. Besides the plain getters and setters,
 * two realmGet$ methods return the title and description fields directly.
 */
package com.evderia.android.model.hospitalinformation;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class HospitalMasterDataPlanYourVisit extends RealmObject
implements Parcelable {
    public long id;
    public String title;
    public String description;

    /**
     * Realm needs this public no-argument constructor. It leaves id at 0 and both strings null.
     */
    public HospitalMasterDataPlanYourVisit() {}

    protected HospitalMasterDataPlanYourVisit(Parcel in) {
        id = in.readLong();
        title = in.readString();
        description = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id is written as a long, so the Parcel constructor must read it with readLong before
        // the strings. Reading it as an int would misalign everything after it.
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(description);
    }

    @SuppressWarnings("unused")
    public static final Creator<HospitalMasterDataPlanYourVisit> CREATOR = new Creator<HospitalMasterDataPlanYourVisit>() {
        @Override
        public HospitalMasterDataPlanYourVisit createFromParcel(Parcel in) {
            return new HospitalMasterDataPlanYourVisit(in);
        }

        @Override
        public HospitalMasterDataPlanYourVisit[] newArray(int size) {
            return new HospitalMasterDataPlanYourVisit[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The accessors Realm's enhancer gives a model, as the plan-your-visit list reads them. */
    public String realmGet$title() {
        return title;
    }

    public String realmGet$description() {
        return description;
    }
}
