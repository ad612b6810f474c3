/*
 * Holds a hospital's identifiers, name, address and coordinates and passes them between Android
 * components as a Parcelable. The Parcel constructor reads the fields in the same order that
 * writeToParcel writes them.
 */
package com.evderia.android.model.covidtesting;

import android.os.Parcel;
import android.os.Parcelable;

public class NearestHospital implements Parcelable {
    public String id;
    public String slug;
    /**
     * The coordinates are floats, which keep about seven significant digits; near longitude 106
     * the gap between representable values is 2^-17, about 0.0000076 degrees.
     */
    public float latitude;
    public float longitude;
    public String address;
    public String locale_code;
    public String name;
    public String hospital_hope_id;
    public String hospital_id;

    public NearestHospital() {}

    /**
     * Two strings come first, then two floats; changing the order on one side without the other
     * misreads every later field.
     */
    protected NearestHospital(Parcel in) {
        id = in.readString();
        slug = in.readString();
        latitude = in.readFloat();
        longitude = in.readFloat();
        address = in.readString();
        locale_code = in.readString();
        name = in.readString();
        hospital_hope_id = in.readString();
        hospital_id = in.readString();
    }

    public static final Creator<NearestHospital> CREATOR = new Creator<NearestHospital>() {
        @Override
        public NearestHospital createFromParcel(Parcel in) {
            return new NearestHospital(in);
        }

        @Override
        public NearestHospital[] newArray(int size) {
            return new NearestHospital[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(slug);
        parcel.writeFloat(latitude);
        parcel.writeFloat(longitude);
        parcel.writeString(address);
        parcel.writeString(locale_code);
        parcel.writeString(name);
        parcel.writeString(hospital_hope_id);
        parcel.writeString(hospital_id);
    }
}
