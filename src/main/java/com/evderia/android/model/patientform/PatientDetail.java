/*
 * Holds one patient's personal, address, identity and contact details and passes them through an
 * Android Parcel. Strings are written as they are. Each Integer id is written as a presence byte,
 * followed by an int only when the id is not null, so null ids survive the round trip instead of
 * failing on unboxing. The Parcel constructor and writeToParcel must walk the fields in the same
 * order with the same byte-then-int pattern, because the Parcel carries no field names.
 */
package com.evderia.android.model.patientform;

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
     * Rebuilds the object in exactly the order writeToParcel wrote it; a read that gets out of
     * step misreads every later field.
     */
    protected PatientDetail(Parcel in) {
        name = in.readString();
        // A 0 byte means the writer had null, and any other byte means an int follows. For
        // example, sexId 2 arrives as byte 1 then int 2, while null arrives as the single byte 0
        // with nothing after it.
        if (in.readByte() == 0) {
            sexId = null;
        } else {
            sexId = in.readInt();
        }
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
        // stateId and state are the last pair; any new field must be added at matching positions
        // on both the read and write sides.
        if (in.readByte() == 0) {
            stateId = null;
        } else {
            stateId = in.readInt();
        }
        state = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild PatientDetail objects from
     * a Parcel, so it must stay public static final under that name.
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
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString on the other side returns it as null.
        dest.writeString(name);
        // The presence byte goes first so the reader knows whether an int follows; calling
        // writeInt on a null Integer would throw NullPointerException when it is unboxed.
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
        if (stateId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(stateId);
        }
        dest.writeString(state);
    }
}
