/*
 * Describes one specialty as a Realm model that can also travel in an Android Parcel. It holds an
 * id, an English name, a second name and a specialization_id. Three realmGet$ methods return the
 * matching public fields directly, and the Parcel code writes and reads all four strings in one
 * order.
 */
package com.evderia.android.model.hospitalinformation;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class SpecialtyInfo extends RealmObject
        implements Parcelable {
    public String specialization_id;

    public String speciality_id;

    public String speciality_name_en;

    public String speciality_name;

    /**
     * Leaves specialization_id null. A Parcel round trip keeps it null, since writeString and
     * readString carry null through unchanged.
     */
    public SpecialtyInfo(String speciality_id, String speciality_name_en, String speciality_name) {
        this.speciality_id = speciality_id;
        this.speciality_name_en = speciality_name_en;
        this.speciality_name = speciality_name;
    }

    public SpecialtyInfo() {}

    /**
     * Reads specialization_id first, then speciality_id and the two names, the same order
     * writeToParcel uses.
     */
    protected SpecialtyInfo(Parcel in) {
        specialization_id = in.readString();
        speciality_id = in.readString();
        speciality_name_en = in.readString();
        speciality_name = in.readString();
    }

    public String realmGet$speciality_id() {
        return speciality_id;
    }

    public String realmGet$speciality_name_en() {
        return speciality_name_en;
    }

    public String realmGet$speciality_name() {
        return speciality_name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(specialization_id);
        dest.writeString(speciality_id);
        dest.writeString(speciality_name_en);
        dest.writeString(speciality_name);
    }

    @SuppressWarnings("unused")
    public static final Creator<SpecialtyInfo> CREATOR = new Creator<SpecialtyInfo>() {
        @Override
        public SpecialtyInfo createFromParcel(Parcel in) {
            return new SpecialtyInfo(in);
        }

        @Override
        public SpecialtyInfo[] newArray(int size) {
            return new SpecialtyInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
