/*
 * Holds one map location as five strings and two doubles, with a getter and setter for each, and
 * moves it between components as a Parcelable; CREATOR turns a Parcel back into a Maps through the
 * protected constructor.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place picked on the map (ChooseMapActivity's "selected_gmaps" result): its name or address
 * line, the region fields from reverse geocoding and its coordinates. The Parcel constructor
 * reads the fields in the order writeToParcel writes them.
 */
public class Maps implements Parcelable {
    private String name;
    private String province;
    private String city;
    private String distric;
    private String postalcode;
    private double latidude;
    private double longtidude;

    /**
     * The no-argument constructor leaves every string null and both coordinates at 0.0, so any
     * field not filled through a setter stays at that default.
     */
    public Maps() {
    }

    protected Maps(Parcel in) {
        name = in.readString();
        province = in.readString();
        city = in.readString();
        distric = in.readString();
        postalcode = in.readString();
        latidude = in.readDouble();
        longtidude = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null string is written as a null marker and comes back as null from readString, so
        // region fields left unset survive the round trip unchanged.
        dest.writeString(name);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(distric);
        dest.writeString(postalcode);
        dest.writeDouble(latidude);
        dest.writeDouble(longtidude);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android's Parcelable contract requires this public static CREATOR field; newArray only
     * allocates an array of nulls that the framework then fills.
     */
    public static final Creator<Maps> CREATOR = new Creator<Maps>() {
        @Override
        public Maps createFromParcel(Parcel in) {
            return new Maps(in);
        }

        @Override
        public Maps[] newArray(int size) {
            return new Maps[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistric() {
        return distric;
    }

    public void setDistric(String distric) {
        this.distric = distric;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }

    public double getLatidude() {
        return latidude;
    }

    public void setLatidude(double latidude) {
        this.latidude = latidude;
    }

    public double getLongtidude() {
        return longtidude;
    }

    public void setLongtidude(double longtidude) {
        this.longtidude = longtidude;
    }
}
