/*
 * Stores one hospital detail record as a Realm object keyed by id, and turns it into an Android
 * Parcel and back. writeToParcel and the Parcel constructor go through the fields in one shared
 * order (id, name, slug, latitude, longitude, then the remaining strings), which is not the order
 * the fields are declared in. CREATOR builds new instances through that constructor.
 */
package com.evderia.android.model.auth;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SignUpHospitalDetail extends RealmObject implements Parcelable {

    /**
     * Realm treats id as the primary key, so two stored records cannot share one id.
     */
    @PrimaryKey
    public String id;
    public String slug;
    public String hospital_id;
    public String hospital_hope_id;
    public String area_id;
    public String locale_code;
    public float latitude;
    public String address;
    public String name;
    public float longitude;

    /**
     * Realm needs a public no-argument constructor to create instances itself.
     */
    public SignUpHospitalDetail() {

    }

    /**
     * Reads must follow writeToParcel's order exactly, because a Parcel has no field names.
     * Swapping latitude and longitude here would swap the coordinates without any error, since
     * both are floats.
     */
    protected SignUpHospitalDetail(Parcel in) {
        id = in.readString();
        name = in.readString();
        slug = in.readString();
        latitude = in.readFloat();
        longitude = in.readFloat();
        address = in.readString();
        locale_code = in.readString();
        hospital_hope_id = in.readString();
        hospital_id = in.readString();
        area_id = in.readString();
    }

    public static final Creator<SignUpHospitalDetail> CREATOR = new Creator<SignUpHospitalDetail>() {
        @Override
        public SignUpHospitalDetail createFromParcel(Parcel in) {
            return new SignUpHospitalDetail(in);
        }

        @Override
        public SignUpHospitalDetail[] newArray(int size) {
            return new SignUpHospitalDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added here must be read at the same position in the Parcel constructor.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(slug);
        dest.writeFloat(latitude);
        dest.writeFloat(longitude);
        dest.writeString(address);
        dest.writeString(locale_code);
        dest.writeString(hospital_hope_id);
        dest.writeString(hospital_id);
        dest.writeString(area_id);
    }

    // The Realm enhancer's accessors, which the sign-up hospital lists read.
    public String realmGet$id() {
        return id;
    }

    public String realmGet$name() {
        return name;
    }
}
