/*
 * Holds a patient's personal, address, identity and contact details so that Android can pass them
 * between components as a Parcel. The parcel constructor and writeToParcel form a pair:
 * writeToParcel emits the 24 fields in declaration order, and the constructor reads them back in
 * that same order, so the two must always be changed together. Each of the eight Integer fields is
 * written as a presence byte followed by its int only when it is non-null, which keeps null
 * distinct from zero. String fields go straight through writeString and readString. CREATOR is the
 * hook Android uses to rebuild instances.
 */
package com.evderia.android.model.patientinformation;

import android.os.Parcel;
import android.os.Parcelable;

public class PatientDetail implements Parcelable {

    public String name;
    public Integer sexId;
    public String birthPlace;
    public String birthDate;
    public String address;
    public Integer cityId;
    public String city;
    public Integer districtId;
    public String district;
    public Integer subDistrictId;
    public String subDistrict;
    public String postCode;
    public String mobileNo1;
    public Integer nationalIdTypeId;
    public String nationalIdType;
    public String nationalIdNo;
    public Integer nationalityId;
    public String nationality;
    public String contactName;
    public String contactAddress;
    public Integer contactyCityId;
    public String contactMobileNo;
    public Integer stateId;
    public String state;

    /**
     * Rebuilds an instance from a parcel filled by writeToParcel. Every read must line up with the
     * matching write, because a Parcel carries no field names and one skipped or extra read shifts
     * every later field.
     */
    protected PatientDetail(Parcel in) {
        name = in.readString();
        // A zero byte means the value was null and no int follows, and any other byte means an int
        // follows. For example, sexId 2 arrives as byte 1 then int 2, while null arrives as byte 0
        // alone.
        if (in.readByte() == 0) {
            sexId = null;
        } else {
            sexId = in.readInt();
        }
        // Strings need no presence byte, because readString returns null for a null that
        // writeString stored.
        birthPlace = in.readString();
        birthDate = in.readString();
        address = in.readString();
        if (in.readByte() == 0) {
            cityId = null;
        } else {
            cityId = in.readInt();
        }
        city = in.readString();
        if (in.readByte() == 0) {
            districtId = null;
        } else {
            districtId = in.readInt();
        }
        district = in.readString();
        if (in.readByte() == 0) {
            subDistrictId = null;
        } else {
            subDistrictId = in.readInt();
        }
        subDistrict = in.readString();
        postCode = in.readString();
        mobileNo1 = in.readString();
        if (in.readByte() == 0) {
            nationalIdTypeId = null;
        } else {
            nationalIdTypeId = in.readInt();
        }
        nationalIdType = in.readString();
        nationalIdNo = in.readString();
        if (in.readByte() == 0) {
            nationalityId = null;
        } else {
            nationalityId = in.readInt();
        }
        nationality = in.readString();
        contactName = in.readString();
        contactAddress = in.readString();
        if (in.readByte() == 0) {
            contactyCityId = null;
        } else {
            contactyCityId = in.readInt();
        }
        contactMobileNo = in.readString();
        if (in.readByte() == 0) {
            stateId = null;
        } else {
            stateId = in.readInt();
        }
        state = in.readString();
    }

    /**
     * Assigns every field from its argument as given, with no checks. Any Integer or String may be
     * null, and those nulls survive parceling.
     */
    public PatientDetail(String name, Integer sexId, String birthPlace, String birthDate, String address, Integer cityId, String city, Integer districtId, String district, Integer subDistrictId, String subDistrict, String postCode, String mobileNo1, Integer nationalIdTypeId, String nationalIdType, String nationalIdNo, Integer nationalityId, String nationality, String contactName, String contactAddress, Integer contactyCityId, String contactMobileNo, Integer stateId, String state) {
        this.name = name;
        this.sexId = sexId;
        this.birthPlace = birthPlace;
        this.birthDate = birthDate;
        this.address = address;
        this.cityId = cityId;
        this.city = city;
        this.districtId = districtId;
        this.district = district;
        this.subDistrictId = subDistrictId;
        this.subDistrict = subDistrict;
        this.postCode = postCode;
        this.mobileNo1 = mobileNo1;
        this.nationalIdTypeId = nationalIdTypeId;
        this.nationalIdType = nationalIdType;
        this.nationalIdNo = nationalIdNo;
        this.nationalityId = nationalityId;
        this.nationality = nationality;
        this.contactName = contactName;
        this.contactAddress = contactAddress;
        this.contactyCityId = contactyCityId;
        this.contactMobileNo = contactMobileNo;
        this.stateId = stateId;
        this.state = state;
    }

    /**
     * Android looks up this public static CREATOR field to unparcel the class, and newArray only
     * allocates a typed array of nulls.
     */
    public static final Creator<PatientDetail> CREATOR = new Creator<PatientDetail>() {
        @Override
        public PatientDetail createFromParcel(Parcel in) {
            return new PatientDetail(in);
        }

        @Override
        public PatientDetail[] newArray(int size) {
            return new PatientDetail[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in exactly the order the parcel constructor reads them, and flags is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // Writes byte 0 for null, or byte 1 followed by the int otherwise. The constructor tests
        // this byte before calling readInt, so writing the int without the marker would misalign
        // everything after it.
        if (sexId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
        dest.writeInt(sexId);
        }
        dest.writeString(birthPlace);
        dest.writeString(birthDate);
        dest.writeString(address);
        if (cityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
        dest.writeInt(cityId);
        }
        dest.writeString(city);
        if (districtId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(districtId);
        }
        dest.writeString(district);
        if (subDistrictId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
        dest.writeInt(subDistrictId);
        }
        dest.writeString(subDistrict);
        dest.writeString(postCode);
        dest.writeString(mobileNo1);
        if (nationalIdTypeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(nationalIdTypeId);
        }
        dest.writeString(nationalIdType);
        dest.writeString(nationalIdNo);
        if (nationalityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(nationalityId);
        }
        dest.writeString(nationality);
        dest.writeString(contactName);
        dest.writeString(contactAddress);
        if (contactyCityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
        dest.writeInt(contactyCityId);
        }
        dest.writeString(contactMobileNo);
        // stateId and state are the last pair read back, so any field added after them here must
        // also be read at the end of the constructor.
        if (stateId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(stateId);
        }
        dest.writeString(state);
    }
}
