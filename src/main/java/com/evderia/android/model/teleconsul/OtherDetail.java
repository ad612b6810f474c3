/*
 * Carries the stored details of another patient's profile, including region names beside their ids
 * and flags about identity and completeness, and lets Android pass them between components as a
 * Parcelable. The Parcel constructor reads values in exactly the order writeToParcel writes them,
 * which is not the order the fields are declared in, so the two must change together. A nullable
 * number goes out as a presence byte followed by its value. A nullable Boolean goes out as one
 * byte holding 0, 1 or 2.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

public class OtherDetail implements Parcelable {
    public String name;
    public String birthDate;
    public String phoneNumber;
    public String emailAddress;
    public String currentAddress;
    public String genderId;
    public String gender;
    public String identityTypeId;
    public String identityType;
    public String identityNumber;
    public Integer nationalityId;
    public String nationalityName;
    public String identityImage;
    public String identityImageFile;
    public Long subDistrictId;
    public String subDistrictName;
    public Long districtId;
    public String districtName;
    public Long cityId;
    public String cityName;
    public Long stateId;
    public String stateName;
    public String emergencyContactName;
    public String emergencyContactPhone;
    public Boolean isActive;
    public String postalCode;
    public String contactProfileId;
    public Boolean identityFilled;
    public Boolean is17;
    public Boolean isComplete;

    /**
     * Instances are rebuilt here through CREATOR. A read that gets out of step with the write
     * order shifts every later value into the wrong field.
     */
    protected OtherDetail(Parcel in) {
        contactProfileId = in.readString();
        name = in.readString();
        birthDate = in.readString();
        genderId = in.readString();
        phoneNumber = in.readString();
        emailAddress = in.readString();
        identityTypeId = in.readString();
        identityNumber = in.readString();
        identityImage = in.readString();
        currentAddress = in.readString();
        // A 0 byte means the id was null and no long follows; any other byte means a long comes
        // next, so a subDistrictId of 42 is stored as 1 followed by 42.
        if (in.readByte() == 0) {
            subDistrictId = null;
        } else {
            subDistrictId = in.readLong();
        }
        if (in.readByte() == 0) {
            districtId = null;
        } else {
            districtId = in.readLong();
        }
        if (in.readByte() == 0) {
            cityId = null;
        } else {
            cityId = in.readLong();
        }
        if (in.readByte() == 0) {
            stateId = null;
        } else {
            stateId = in.readLong();
        }
        emergencyContactName = in.readString();
        emergencyContactPhone = in.readString();
        byte tmpIsActive = in.readByte();
        // Decodes the tri-state flag: 0 gives null, 1 gives true, and 2, the writer's code for
        // false, gives false because it is not 1.
        isActive = tmpIsActive == 0 ? null : tmpIsActive == 1;
        postalCode = in.readString();
        subDistrictName = in.readString();
        districtName = in.readString();
        cityName = in.readString();
        stateName = in.readString();
        gender = in.readString();
        identityType = in.readString();
        byte tmpIs17 = in.readByte();
        is17 = tmpIs17 == 0 ? null : tmpIs17 == 1;
        byte tmpIsComplete = in.readByte();
        isComplete = tmpIsComplete == 0 ? null : tmpIsComplete == 1;
        // nationalityId is an Integer, so after its presence byte it is read with readInt, not
        // readLong like the region ids.
        if (in.readByte() == 0) {
            nationalityId = null;
        } else {
            nationalityId = in.readInt();
        }
        nationalityName = in.readString();
        identityImageFile = in.readString();
        byte tmpIdentityFilled = in.readByte();
        identityFilled = tmpIdentityFilled == 0 ? null : tmpIdentityFilled == 1;
    }

    public static final Creator<OtherDetail> CREATOR = new Creator<OtherDetail>() {
        @Override
        public OtherDetail createFromParcel(Parcel in) {
            return new OtherDetail(in);
        }

        @Override
        public OtherDetail[] newArray(int size) {
            return new OtherDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here pairs with the read at the same position in the Parcel constructor,
        // which is why contactProfileId comes first even though it is declared late.
        dest.writeString(contactProfileId);
        dest.writeString(name);
        dest.writeString(birthDate);
        dest.writeString(genderId);
        dest.writeString(phoneNumber);
        dest.writeString(emailAddress);
        dest.writeString(identityTypeId);
        dest.writeString(identityNumber);
        dest.writeString(identityImage);
        dest.writeString(currentAddress);
        if (subDistrictId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(subDistrictId);
        }
        if (districtId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(districtId);
        }
        if (cityId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(cityId);
        }
        if (stateId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(stateId);
        }
        dest.writeString(emergencyContactName);
        dest.writeString(emergencyContactPhone);
        // Encodes null as 0, true as 1 and false as 2, so false stays distinct from an absent
        // value and Boolean.FALSE comes back as false.
        dest.writeByte((byte) (isActive == null ? 0 : isActive ? 1 : 2));
        dest.writeString(postalCode);
        dest.writeString(subDistrictName);
        dest.writeString(districtName);
        dest.writeString(cityName);
        dest.writeString(stateName);
        dest.writeString(gender);
        dest.writeString(identityType);
        dest.writeByte((byte) (is17 == null ? 0 : is17 ? 1 : 2));
        dest.writeByte((byte) (isComplete == null ? 0 : isComplete ? 1 : 2));
        if (nationalityId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(nationalityId);
        }
        dest.writeString(nationalityName);
        dest.writeString(identityImageFile);
        // identityFilled is the final byte, so a new field must be appended at the same place in
        // both methods.
        dest.writeByte((byte) (identityFilled == null ? 0 : identityFilled ? 1 : 2));
    }
}
