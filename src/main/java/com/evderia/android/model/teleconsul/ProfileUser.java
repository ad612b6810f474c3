/*
 * Holds one user profile as public, mutable fields and lets Android copy it between components
 * through a Parcel. writeToParcel emits every field in a fixed sequence, and the protected
 * constructor reads them back in exactly that sequence. Nothing in the stream marks where a field
 * starts, so both lists must be edited together or every later field is misread. Nullable Integer
 * and Long fields carry a presence byte before the value, and nullable Boolean fields are packed
 * into a single byte with three states. The platform rebuilds instances through the static
 * CREATOR, which calls the constructor.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileUser implements Parcelable {
    /**
     * Boxed and nullable; in a parcel it is written as a presence byte, followed by the int only
     * when it is non-null.
     */
    public Integer userID ;
    public String userCode;
    public String patientId;
    public String name;
    public String email;
    public String imageUrl;
    public String phoneNumber;
    public String diabeticType;
    public String gender;
    public String DOB;
    public String reportFrequency;
    /**
     * Like every Boolean field here, null is a valid third state that survives parcelling and
     * stays distinct from false.
     */
    public Boolean isChatEnabled;
    public Boolean isAlertEnabled;
    public Boolean isPremium;
    public String sendBirdId;
    public String sendBirdToken;
    public String userActivity;
    public Boolean isDeleted;
    public String doctorDoctorID;
    public String hospitalHospitalID;
    public String syncStepSource;
    public Boolean isLinkedToMR;
    public Boolean isUseProfilePicture;
    public Boolean isDhcActive;
    public String createdAt;
    public String updatedAt;
    public String contactStatusId;
    public String portStatus;
    public Boolean isVerified;
    public Boolean isSet;
    public Boolean isLinked;
    public String contactProfileId;
    public String birthDate;
    public String genderId;
    public String emailAddress;
    public String identityTypeId;
    public String identityNumber;
    public String identityImage;
    public String currentAddress;
    public Long subDistrictId;
    public Long districtId;
    public Long cityId;
    public Long stateId;
    public String emergencyContactName;
    public String emergencyContactPhone;
    public Boolean isActive;
    public String postalCode;
    public String subDistrictName;
    public String districtName;
    public String cityName;
    public String stateName;
    public String identityType;
    public Boolean isComplete;
    public Boolean is17;
    public Integer nationalityId;
    public String nationalityName;
    public String identityImageFile;
    public Boolean isBlueBadge;
    public Boolean isProfileVerified;
    public Boolean identityFilled;
    /**
     * Primitive, so it defaults to 0 and is always written without a presence byte; null cannot be
     * represented for it.
     */
    public int medicalRecord;
    public long maxEpoch;
    public String linkMessage;
    public String selfieWithKtp;
    public String pdf_health_cert;
    public Boolean is_profile_exceed_limit;
    public Boolean is_allow_create_new_profile;
    public String portalRejectedReason;

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel, reading strictly by position.
     * An extra or missing read misassigns every field that follows.
     */
    protected ProfileUser(Parcel in) {
        // A 0 presence byte means null was written and no int follows; any other value means the
        // next int is the id. Example: userID 42 arrives as 1 then 42 and is restored as 42.
        if (in.readByte() == 0) {
            userID = null;
        } else {
            userID = in.readInt();
        }
        userCode = in.readString();
        patientId = in.readString();
        name = in.readString();
        email = in.readString();
        imageUrl = in.readString();
        phoneNumber = in.readString();
        diabeticType = in.readString();
        gender = in.readString();
        DOB = in.readString();
        reportFrequency = in.readString();
        byte tmpIsChatEnabled = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives TRUE, and any other value gives
        // FALSE (the writer sends 2 for FALSE). The same pattern repeats for each Boolean below.
        isChatEnabled = tmpIsChatEnabled == 0 ? null : tmpIsChatEnabled == 1;
        byte tmpIsAlertEnabled = in.readByte();
        isAlertEnabled = tmpIsAlertEnabled == 0 ? null : tmpIsAlertEnabled == 1;
        byte tmpIsPremium = in.readByte();
        isPremium = tmpIsPremium == 0 ? null : tmpIsPremium == 1;
        sendBirdId = in.readString();
        sendBirdToken = in.readString();
        userActivity = in.readString();
        byte tmpIsDeleted = in.readByte();
        isDeleted = tmpIsDeleted == 0 ? null : tmpIsDeleted == 1;
        doctorDoctorID = in.readString();
        hospitalHospitalID = in.readString();
        syncStepSource = in.readString();
        byte tmpIsLinkedToMR = in.readByte();
        isLinkedToMR = tmpIsLinkedToMR == 0 ? null : tmpIsLinkedToMR == 1;
        byte tmpIsUseProfilePicture = in.readByte();
        isUseProfilePicture = tmpIsUseProfilePicture == 0 ? null : tmpIsUseProfilePicture == 1;
        byte tmpIsDhcActive = in.readByte();
        isDhcActive = tmpIsDhcActive == 0 ? null : tmpIsDhcActive == 1;
        createdAt = in.readString();
        updatedAt = in.readString();
        contactStatusId = in.readString();
        portStatus = in.readString();
        byte tmpIsVerified = in.readByte();
        isVerified = tmpIsVerified == 0 ? null : tmpIsVerified == 1;
        byte tmpIsSet = in.readByte();
        isSet = tmpIsSet == 0 ? null : tmpIsSet == 1;
        byte tmpIsLinked = in.readByte();
        isLinked = tmpIsLinked == 0 ? null : tmpIsLinked == 1;
        contactProfileId = in.readString();
        birthDate = in.readString();
        genderId = in.readString();
        emailAddress = in.readString();
        identityTypeId = in.readString();
        identityNumber = in.readString();
        identityImage = in.readString();
        currentAddress = in.readString();
        // Each of the four region ids has its own presence byte, read in the order sub-district,
        // district, city, state to match the writer.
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
        isActive = tmpIsActive == 0 ? null : tmpIsActive == 1;
        postalCode = in.readString();
        subDistrictName = in.readString();
        districtName = in.readString();
        cityName = in.readString();
        stateName = in.readString();
        identityType = in.readString();
        byte tmpIsComplete = in.readByte();
        isComplete = tmpIsComplete == 0 ? null : tmpIsComplete == 1;
        byte tmpIs17 = in.readByte();
        is17 = tmpIs17 == 0 ? null : tmpIs17 == 1;
        // nationalityId is an Integer, so it is read with readInt; reading it with readLong while
        // the writer still uses writeInt would consume extra bytes and corrupt every later field.
        if (in.readByte() == 0) {
            nationalityId = null;
        } else {
            nationalityId = in.readInt();
        }
        nationalityName = in.readString();
        identityImageFile = in.readString();
        byte tmpIsBlueBadge = in.readByte();
        isBlueBadge = tmpIsBlueBadge == 0 ? null : tmpIsBlueBadge == 1;
        byte tmpIsProfileVerified = in.readByte();
        isProfileVerified = tmpIsProfileVerified == 0 ? null : tmpIsProfileVerified == 1;
        byte tmpIdentityFilled = in.readByte();
        identityFilled = tmpIdentityFilled == 0 ? null : tmpIdentityFilled == 1;
        // These primitive fields are read unconditionally because the writer never emits a
        // presence byte for them.
        medicalRecord = in.readInt();
        maxEpoch = in.readLong();
        linkMessage = in.readString();
        selfieWithKtp = in.readString();
        byte tmpIs_profile_exceed_limit = in.readByte();
        is_profile_exceed_limit = tmpIs_profile_exceed_limit == 0 ? null : tmpIs_profile_exceed_limit == 1;
        byte tmpIs_allow_create_new_profile = in.readByte();
        is_allow_create_new_profile = tmpIs_allow_create_new_profile == 0 ? null : tmpIs_allow_create_new_profile == 1;
        // Final read; the writer must end with this same field for a round trip to line up.
        portalRejectedReason = in.readString();
    }

    /**
     * Serialises fields in the constructor's read order, using a presence byte before each boxed
     * number and a three-state byte for each Boolean. Strings go through writeString, which
     * accepts null and is read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 alone for null, or 1 then the value, so the reader knows whether to consume an
        // int.
        if (userID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userID);
        }
        dest.writeString(userCode);
        dest.writeString(patientId);
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(imageUrl);
        dest.writeString(phoneNumber);
        dest.writeString(diabeticType);
        dest.writeString(gender);
        dest.writeString(DOB);
        dest.writeString(reportFrequency);
        // The null check runs before the Boolean is unboxed, so a null field never throws.
        // Example: null writes 0, TRUE writes 1, FALSE writes 2.
        dest.writeByte((byte) (isChatEnabled == null ? 0 : isChatEnabled ? 1 : 2));
        dest.writeByte((byte) (isAlertEnabled == null ? 0 : isAlertEnabled ? 1 : 2));
        dest.writeByte((byte) (isPremium == null ? 0 : isPremium ? 1 : 2));
        dest.writeString(sendBirdId);
        dest.writeString(sendBirdToken);
        dest.writeString(userActivity);
        dest.writeByte((byte) (isDeleted == null ? 0 : isDeleted ? 1 : 2));
        dest.writeString(doctorDoctorID);
        dest.writeString(hospitalHospitalID);
        dest.writeString(syncStepSource);
        dest.writeByte((byte) (isLinkedToMR == null ? 0 : isLinkedToMR ? 1 : 2));
        dest.writeByte((byte) (isUseProfilePicture == null ? 0 : isUseProfilePicture ? 1 : 2));
        dest.writeByte((byte) (isDhcActive == null ? 0 : isDhcActive ? 1 : 2));
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(contactStatusId);
        dest.writeString(portStatus);
        dest.writeByte((byte) (isVerified == null ? 0 : isVerified ? 1 : 2));
        dest.writeByte((byte) (isSet == null ? 0 : isSet ? 1 : 2));
        dest.writeByte((byte) (isLinked == null ? 0 : isLinked ? 1 : 2));
        dest.writeString(contactProfileId);
        dest.writeString(birthDate);
        dest.writeString(genderId);
        dest.writeString(emailAddress);
        dest.writeString(identityTypeId);
        dest.writeString(identityNumber);
        dest.writeString(identityImage);
        dest.writeString(currentAddress);
        // Same presence-byte scheme for each region id, using writeLong to match readLong on the
        // reading side.
        if (subDistrictId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(subDistrictId);
        }
        if (districtId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(districtId);
        }
        if (cityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(cityId);
        }
        if (stateId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(stateId);
        }
        dest.writeString(emergencyContactName);
        dest.writeString(emergencyContactPhone);
        dest.writeByte((byte) (isActive == null ? 0 : isActive ? 1 : 2));
        dest.writeString(postalCode);
        dest.writeString(subDistrictName);
        dest.writeString(districtName);
        dest.writeString(cityName);
        dest.writeString(stateName);
        dest.writeString(identityType);
        dest.writeByte((byte) (isComplete == null ? 0 : isComplete ? 1 : 2));
        dest.writeByte((byte) (is17 == null ? 0 : is17 ? 1 : 2));
        // writeInt here pairs with readInt in the constructor.
        if (nationalityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(nationalityId);
        }
        dest.writeString(nationalityName);
        dest.writeString(identityImageFile);
        dest.writeByte((byte) (isBlueBadge == null ? 0 : isBlueBadge ? 1 : 2));
        dest.writeByte((byte) (isProfileVerified == null ? 0 : isProfileVerified ? 1 : 2));
        dest.writeByte((byte) (identityFilled == null ? 0 : identityFilled ? 1 : 2));
        // Written as raw values with no presence marker, so a default 0 cannot be told apart from
        // a stored 0.
        dest.writeInt(medicalRecord);
        dest.writeLong(maxEpoch);
        dest.writeString(linkMessage);
        dest.writeString(selfieWithKtp);
        dest.writeByte((byte) (is_profile_exceed_limit == null ? 0 : is_profile_exceed_limit ? 1 : 2));
        dest.writeByte((byte) (is_allow_create_new_profile == null ? 0 : is_allow_create_new_profile ? 1 : 2));
        dest.writeString(portalRejectedReason);
    }

    /**
     * Returns 0, declaring that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android locates this public static field by name when unmarshalling. createFromParcel hands
     * the parcel to the constructor, and newArray returns an array of the requested size whose
     * slots are all null.
     */
    public static final Creator<ProfileUser> CREATOR = new Creator<ProfileUser>() {
        @Override
        public ProfileUser createFromParcel(Parcel in) {
            return new ProfileUser(in);
        }

        @Override
        public ProfileUser[] newArray(int size) {
            return new ProfileUser[size];
        }
    };
}
