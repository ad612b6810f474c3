package com.evderia.android.model.patientform;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One city of the city search (the place-of-birth picker): its name and city_id. Passed back to the form as a Parcelable.
 */
public class City implements Parcelable {
    public String name;
    public long city_id;

    public City() {
    }

    protected City(Parcel in) {
        name = in.readString();
        city_id = in.readLong();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCity_id(long city_id) {
        this.city_id = city_id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(city_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };
}
