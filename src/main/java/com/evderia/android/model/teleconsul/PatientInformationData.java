/*
 * Holds a patient's profile data: contact details, delivery and current address, emergency
 * contact, region ids with their names, nationality, and the identity document with its file
 * references. Three public constructors build the full set, the set without the gender
 * description, and an empty object whose fields all start null. As a Parcelable it writes fields
 * in one fixed order and reads them back in that same order. Each nullable number carries a
 * presence byte, so a missing id survives the trip as null rather than 0.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

public class PatientInformationData implements Parcelable {
    public String name;
    public String birthDate;
    public String phoneNumber;
    public String emailAddress;
    public String deliveryAddress;
    public String genderId;
    public String gender;
    public String currentAddress;
    public String emergencyContactName;
    public String emergencyContactMobileNo;
    /**
     * The region and nationality ids are boxed so a missing value stays null instead of 0, and the
     * parcel code keeps that null through the presence bytes.
     */
    public Long cityId;
    public Long districtId;
    public Long subDistrictId;
    public Integer nationalityId;
    public String identityTypeId;
    public String nationalIdNumber;
    /**
     * city is a plain String held apart from cityId and cityName, and it is parcelled on its own.
     */
    public String city;
    public String postCode;
    public String identityCardFile;
    public String subDistrictName;
    public String districtName;
    public String cityName;
    public String nationalityName;
    public Long stateId;
    public String stateName;
    public String identityCardFileFullUrl;
    public String contactProfileId;

    /**
     * Assigns every field one to one in parameter order. Many neighbouring parameters are Strings
     * or Longs, so swapped arguments compile without error.
     */
    public PatientInformationData(String name, String birthDate, String phoneNumber, String emailAddress, String deliveryAddress, String genderId, String gender, String currentAddress, String emergencyContactName, String emergencyContactMobileNo, Long cityId, Long districtId, Long subDistrictId, Integer nationalityId, String identityTypeId, String nationalIdNumber, String city, String postCode, String identityCardFile, String subDistrictName, String districtName, String cityName, String nationalityName, Long stateId, String stateName, String identityCardFileFullUrl, String contactProfileId) {
        this.name = name;
        this.birthDate = birthDate;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.deliveryAddress = deliveryAddress;
        this.genderId = genderId;
        this.gender = gender;
        this.currentAddress = currentAddress;
        this.emergencyContactName = emergencyContactName;
        this.emergencyContactMobileNo = emergencyContactMobileNo;
        this.cityId = cityId;
        this.districtId = districtId;
        this.subDistrictId = subDistrictId;
        this.nationalityId = nationalityId;
        this.identityTypeId = identityTypeId;
        this.nationalIdNumber = nationalIdNumber;
        this.city = city;
        this.postCode = postCode;
        this.identityCardFile = identityCardFile;
        this.subDistrictName = subDistrictName;
        this.districtName = districtName;
        this.cityName = cityName;
        this.nationalityName = nationalityName;
        this.stateId = stateId;
        this.stateName = stateName;
        this.identityCardFileFullUrl = identityCardFileFullUrl;
        this.contactProfileId = contactProfileId;
    }

    /**
     * The form the profile screens call: everything but the gender description, which stays null.
     */
    public PatientInformationData(String name, String birthDate, String phoneNumber, String emailAddress, String deliveryAddress, String genderId, String currentAddress, String emergencyContactName, String emergencyContactMobileNo, Long cityId, Long districtId, Long subDistrictId, Integer nationalityId, String identityTypeId, String nationalIdNumber, String city, String postCode, String identityCardFile, String subDistrictName, String districtName, String cityName, String nationalityName, Long stateId, String stateName, String identityCardFileFullUrl, String contactProfileId) {
        // Passes null in the seventh slot, the gender position, and every other argument in its
        // own place, so the two signatures must stay aligned by position.
        this(name, birthDate, phoneNumber, emailAddress, deliveryAddress, genderId, null, currentAddress, emergencyContactName, emergencyContactMobileNo, cityId, districtId, subDistrictId, nationalityId, identityTypeId, nationalIdNumber, city, postCode, identityCardFile, subDistrictName, districtName, cityName, nationalityName, stateId, stateName, identityCardFileFullUrl, contactProfileId);
    }

    /**
     * Leaves every field null, to be filled through the public fields.
     */
    public PatientInformationData() {
    }

    /**
     * Reads in the exact order writeToParcel writes: the ten leading Strings, then cityId,
     * districtId, subDistrictId and nationalityId each behind a presence byte, then nine Strings,
     * then stateId, then the last three Strings.
     */
    protected PatientInformationData(Parcel in) {
        name = in.readString();
        birthDate = in.readString();
        phoneNumber = in.readString();
        emailAddress = in.readString();
        deliveryAddress = in.readString();
        genderId = in.readString();
        gender = in.readString();
        currentAddress = in.readString();
        emergencyContactName = in.readString();
        emergencyContactMobileNo = in.readString();
        // A 0 byte means null and nothing else follows; otherwise a long follows, so a cityId of 7
        // is read as byte 1 and then 7.
        if (in.readByte() == 0) {
            cityId = null;
        } else {
            cityId = in.readLong();
        }
        if (in.readByte() == 0) {
            districtId = null;
        } else {
            districtId = in.readLong();
        }
        if (in.readByte() == 0) {
            subDistrictId = null;
        } else {
            subDistrictId = in.readLong();
        }
        // Uses the same presence scheme, but nationalityId is an Integer and its value is an int.
        if (in.readByte() == 0) {
            nationalityId = null;
        } else {
            nationalityId = in.readInt();
        }
        identityTypeId = in.readString();
        nationalIdNumber = in.readString();
        city = in.readString();
        postCode = in.readString();
        identityCardFile = in.readString();
        subDistrictName = in.readString();
        districtName = in.readString();
        cityName = in.readString();
        nationalityName = in.readString();
        // stateId comes after the name Strings rather than with the other ids, matching where
        // writeToParcel puts it.
        if (in.readByte() == 0) {
            stateId = null;
        } else {
            stateId = in.readLong();
        }
        stateName = in.readString();
        identityCardFileFullUrl = in.readString();
        contactProfileId = in.readString();
    }

    /**
     * Lets Android rebuild single objects and arrays of this type from a Parcel through the
     * protected constructor.
     */
    public static final Creator<PatientInformationData> CREATOR = new Creator<PatientInformationData>() {
        @Override
        public PatientInformationData createFromParcel(Parcel in) {
            return new PatientInformationData(in);
        }

        @Override
        public PatientInformationData[] newArray(int size) {
            return new PatientInformationData[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write must stay paired with the read at the same position in the Parcel
        // constructor.
        dest.writeString(name);
        dest.writeString(birthDate);
        dest.writeString(phoneNumber);
        dest.writeString(emailAddress);
        dest.writeString(deliveryAddress);
        dest.writeString(genderId);
        dest.writeString(gender);
        dest.writeString(currentAddress);
        dest.writeString(emergencyContactName);
        dest.writeString(emergencyContactMobileNo);
        // Writes 0 for null and stops, or writes 1 and then the value, so the reader knows whether
        // a long follows.
        if (cityId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(cityId);
        }
        if (districtId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(districtId);
        }
        if (subDistrictId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(subDistrictId);
        }
        if (nationalityId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(nationalityId);
        }
        dest.writeString(identityTypeId);
        dest.writeString(nationalIdNumber);
        dest.writeString(city);
        dest.writeString(postCode);
        dest.writeString(identityCardFile);
        dest.writeString(subDistrictName);
        dest.writeString(districtName);
        dest.writeString(cityName);
        dest.writeString(nationalityName);
        // stateId is written late, between nationalityName and stateName, to mirror the read
        // order.
        if (stateId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(stateId);
        }
        dest.writeString(stateName);
        dest.writeString(identityCardFileFullUrl);
        // contactProfileId is the last value, so a field added later must go after it in both
        // methods.
        dest.writeString(contactProfileId);
    }
}
