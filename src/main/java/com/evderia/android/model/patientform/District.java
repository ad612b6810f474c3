package com.evderia.android.model.patientform;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One place of the address search (state, city, district, sub-district with their ids and the
 * postal code) or one country of the country list (name, country_id). Passed between the pickers
 * and the forms as a Parcelable; the Parcel constructor reads in the order writeToParcel writes.
 */
public class District implements Parcelable {
    public String name;
    public long country_id;
    public long state_id;
    public String state_name;
    public long city_id;
    public String city_name;
    public long district_id;
    public String district_name;
    public long sub_district_id;
    public String sub_district_name;
    public String postal_code;

    public District() {
    }

    protected District(Parcel in) {
        name = in.readString();
        country_id = in.readLong();
        state_id = in.readLong();
        state_name = in.readString();
        city_id = in.readLong();
        city_name = in.readString();
        district_id = in.readLong();
        district_name = in.readString();
        sub_district_id = in.readLong();
        sub_district_name = in.readString();
        postal_code = in.readString();
    }

    public void setCity_id(long city_id) {
        this.city_id = city_id;
    }

    public void setDistrict_id(long district_id) {
        this.district_id = district_id;
    }

    public void setSub_district_id(long sub_district_id) {
        this.sub_district_id = sub_district_id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(country_id);
        dest.writeLong(state_id);
        dest.writeString(state_name);
        dest.writeLong(city_id);
        dest.writeString(city_name);
        dest.writeLong(district_id);
        dest.writeString(district_name);
        dest.writeLong(sub_district_id);
        dest.writeString(sub_district_name);
        dest.writeString(postal_code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<District> CREATOR = new Creator<District>() {
        @Override
        public District createFromParcel(Parcel in) {
            return new District(in);
        }

        @Override
        public District[] newArray(int size) {
            return new District[size];
        }
    };
}
