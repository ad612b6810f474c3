/*
 * Stores one hospital entry and its SignUpHospitalDetail children in Realm, and passes it between
 * Android components as a Parcel. writeToParcel writes twenty string fields and two booleans as
 * bytes, then the details as a list. The Parcel constructor reads them back in that same sequence.
 * Each detail travels through its own writeToParcel and CREATOR.
 */
package com.evderia.android.model.auth;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public class SignUpHospitalList extends RealmObject implements Parcelable {

    /**
     * Coordinates are kept here as strings, while SignUpHospitalDetail keeps its coordinates as
     * floats.
     */
    public String coordinatesLng;
    public String coordinatesLat;
    public String dailyQuota;
    public boolean isForPreRegistration;
    public String isActive;
    public String updatedAt;
    public boolean isPEForm;
    public String phoneNumber;
    public String address;
    public String areaId;
    public String id;
    public String hospital_id;
    public String companyName;
    public String name;
    public String createdAt;
    public String code;
    /**
     * Both constructors start this as an empty RealmList, so the loop in writeToParcel and the
     * addAll in the Parcel constructor have a list to work on.
     */
    public RealmList<SignUpHospitalDetail> hospitalDetails;
    public String image_url;
    public String logoImageUrl;
    public String timezone_diff;
    public String timezone_name;
    public String area_seo_key;
    public String mysiloam_area_id;

    public SignUpHospitalList() {
        this.hospitalDetails = new RealmList<>();
    }

    protected SignUpHospitalList(Parcel in) {
        // This is set before any read because the last step appends to it.
        hospitalDetails = new RealmList<>();
        id = in.readString();
        name = in.readString();
        companyName = in.readString();
        logoImageUrl = in.readString();
        code = in.readString();
        address = in.readString();
        coordinatesLat = in.readString();
        coordinatesLng = in.readString();
        phoneNumber = in.readString();
        dailyQuota = in.readString();
        isActive = in.readString();
        timezone_diff = in.readString();
        timezone_name = in.readString();
        createdAt = in.readString();
        updatedAt = in.readString();
        hospital_id = in.readString();
        // Each boolean comes from one byte: any nonzero value gives true, matching the 1 or 0
        // written in writeToParcel.
        isForPreRegistration = in.readByte() != 0;
        isPEForm = in.readByte() != 0;
        areaId = in.readString();
        area_seo_key = in.readString();
        image_url = in.readString();
        mysiloam_area_id = in.readString();
        // The details list was written last, so it must be read last. Passing the detail class's
        // loader lets the Parcel find the CREATOR of each item. An empty list adds nothing.
        hospitalDetails.addAll(in.readArrayList(SignUpHospitalDetail.class.getClassLoader()));
    }

    public static final Creator<SignUpHospitalList> CREATOR = new Creator<SignUpHospitalList>() {
        @Override
        public SignUpHospitalList createFromParcel(Parcel in) {
            return new SignUpHospitalList(in);
        }

        @Override
        public SignUpHospitalList[] newArray(int size) {
            return new SignUpHospitalList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must mirror the Parcel constructor field for field. Inserting a string here
        // without the matching read would shift every later value into the wrong field.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(companyName);
        dest.writeString(logoImageUrl);
        dest.writeString(code);
        dest.writeString(address);
        dest.writeString(coordinatesLat);
        dest.writeString(coordinatesLng);
        dest.writeString(phoneNumber);
        dest.writeString(dailyQuota);
        dest.writeString(isActive);
        dest.writeString(timezone_diff);
        dest.writeString(timezone_name);
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(hospital_id);
        // A boolean is written as one byte, true as 1 and false as 0.
        dest.writeByte((byte) (isForPreRegistration ? 1 : 0));
        dest.writeByte((byte) (isPEForm ? 1 : 0));
        dest.writeString(areaId);
        dest.writeString(area_seo_key);
        dest.writeString(image_url);
        dest.writeString(mysiloam_area_id);
        // The details are copied into a plain ArrayList, which writeList stores as a count
        // followed by each item. A hospital with no details writes a zero-length list.
        List<SignUpHospitalDetail> list = new ArrayList<>();
        for (SignUpHospitalDetail item : hospitalDetails){
            list.add(item);
        }
        dest.writeList(list);
    }

    // The Realm enhancer's accessors, which the sign-up hospital lists read.
    public String realmGet$name() {
        return name;
    }

    public RealmList<SignUpHospitalDetail> realmGet$hospitalDetails() {
        return hospitalDetails;
    }
}
