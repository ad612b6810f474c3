/*
 * Carries a country's name and numeric id across Parcel boundaries: writeToParcel writes the name
 * and then the id, and CREATOR rebuilds a Country through the protected constructor, which reads
 * them back in that same order.
 */
package com.evderia.android.model.patientform;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One country of the nationality search: its name and country_id. Passed back to the form as a Parcelable.
 */
public class Country implements Parcelable {
    public String name;
    public int country_id;

    public Country() {
    }

    /**
     * The reads must keep writeToParcel's order, because a Parcel has no field names and swapping
     * readString and readInt would misread the stream.
     */
    protected Country(Parcel in) {
        name = in.readString();
        country_id = in.readInt();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(country_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in);
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };
}
