/*
 * Holds a profile's identity, contact, address, emergency-contact and account fields, filled by
 * one of two constructors or rebuilt from an Android Parcel. The two public constructors take
 * overlapping parameters in different orders and fill different subsets of fields. writeToParcel
 * and the Parcel constructor both follow the field declaration order, so a change to one must be
 * mirrored in the other. Nullable numbers sit behind a presence byte, and isActive uses a
 * three-value byte.
 */
package com.evderia.android.model.teleconsul;

import android.os.Parcel;
import android.os.Parcelable;

public class EditProfileBody implements Parcelable {

	public String contactProfileId;
    public String name;
    public String birthDate;
    public String genderId;
    public String phoneNumber;
    public String emailAddress;
    public String identityTypeId;
    public String identityNumber;
    public String identityImage;
    public String currentAddress;
    /**
     * Boxed Longs so each of these IDs can be null; each is parcelled behind a presence byte.
     */
    public Long subDistrictId;
	public Long districtId;
	public Long cityId;
	public Long stateId;
	public String emergencyContactName;
	public String emergencyContactPhone;
	public String emergencyContactRelationId;
	public String userId;
	public String source;
	public String userName;
	/**
	 * Boolean with three states, null, true or false, kept apart in the parcel by bytes 0, 1 and
	 * 2.
	 */
	public Boolean isActive;
	/**
	 * Integer so it can be null; the parcel writes a presence byte before it.
	 */
	public Integer postalCode;
	/**
	 * Primitive int, so it is never null and is written unconditionally.
	 */
	public int nationalityId;
	public Long birthPlaceId;
	public String identityImageFile;
	public String contactId;
	public String ownerContactId;
	public String religionId;
	public String maritalStatusId;
	public String ocrId;
	/**
	 * No constructor sets this; it gets a value only by direct assignment or from a Parcel.
	 */
	public String updateProfileToken;

	/**
	 * Leaves contactId, ownerContactId, birthPlaceId, religionId, maritalStatusId and
	 * updateProfileToken null.
	 */
	public EditProfileBody(String contactProfileId, String name, String birthDate, String genderId, String phoneNumber,
						   String emailAddress, String identityTypeId, String identityNumber,
						   String identityImage, String currentAddress, Long subDistrictId, Long districtId, Long cityId,
						   Long stateId, String emergencyContactName, String emergencyContactPhone, String emergencyContactRelationId,
						   String userId, String source, String userName, Boolean isActive, int postalCode, int nationalityId, String identityImageFile, String ocrId) {
		this.contactProfileId = contactProfileId;
		this.name = name;
		this.birthDate = birthDate;
		this.genderId = genderId;
		this.phoneNumber = phoneNumber;
		this.emailAddress = emailAddress;
		this.identityTypeId = identityTypeId;
		this.identityNumber = identityNumber;
		this.identityImage = identityImage;
		this.currentAddress = currentAddress;
		this.subDistrictId = subDistrictId;
		this.districtId = districtId;
		this.cityId = cityId;
		this.stateId = stateId;
		this.emergencyContactName = emergencyContactName;
		this.emergencyContactPhone = emergencyContactPhone;
		this.emergencyContactRelationId = emergencyContactRelationId;
		this.userId = userId;
		this.source = source;
		this.userName = userName;
		this.isActive = isActive;
		// The int parameter is autoboxed, so this constructor always stores a non-null postalCode.
		this.postalCode = postalCode;
		this.nationalityId = nationalityId;
		this.identityImageFile = identityImageFile;
		this.ocrId = ocrId;
	}

	/**
	 * Sets every field except updateProfileToken; its argument order differs from the first
	 * constructor (identityImageFile follows identityImage, and nationalityId and postalCode come
	 * before the emergency contact), so positional calls cannot move between the two without
	 * reordering.
	 */
	public EditProfileBody(String contactProfileId, String name, String birthDate, String genderId, String phoneNumber,
						   String emailAddress, String identityTypeId, String identityNumber,
						   String identityImage, String identityImageFile, String userId, String contactId, String ownerContactId, String currentAddress, Long subDistrictId, Long districtId, Long cityId,
						   Long stateId,int nationalityId, Integer postalCode,String emergencyContactName, String emergencyContactPhone, String emergencyContactRelationId,
						   String source, String userName, Boolean isActive, Long birthPlaceId, String religionId, String maritalStatusId, String ocrId) {
		this.contactProfileId = contactProfileId;
		this.name = name;
		this.birthDate = birthDate;
		this.genderId = genderId;
		this.phoneNumber = phoneNumber;
		this.emailAddress = emailAddress;
		this.identityTypeId = identityTypeId;
		this.identityNumber = identityNumber;
		this.identityImage = identityImage;
		this.identityImageFile = identityImageFile;
		this.userId = userId;
		this.contactId = contactId;
		this.ownerContactId = ownerContactId;
		this.currentAddress = currentAddress;
		this.subDistrictId = subDistrictId;
		this.districtId = districtId;
		this.cityId = cityId;
		this.stateId = stateId;
		this.nationalityId = nationalityId;
		this.postalCode = postalCode;
		this.emergencyContactName = emergencyContactName;
		this.emergencyContactPhone = emergencyContactPhone;
		this.emergencyContactRelationId = emergencyContactRelationId;
		this.source = source;
		this.userName = userName;
		this.isActive = isActive;
		this.birthPlaceId = birthPlaceId;
		this.religionId = religionId;
		this.maritalStatusId = maritalStatusId;
		this.ocrId = ocrId;
	}

	/**
	 * Reads fields in declaration order, matching writeToParcel step for step; a missing or extra
	 * read shifts every later value.
	 */
	protected EditProfileBody(Parcel in) {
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
		// Presence byte: 0 restores null, anything else means a long follows. Example: districtId
		// 42 arrives as byte 1 then 42.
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
		emergencyContactRelationId = in.readString();
		userId = in.readString();
		source = in.readString();
		userName = in.readString();
		// Decodes the tri-state flag: byte 0 gives null, 1 gives true, any other byte false.
		// Example: isActive false is written as 2 and reads back as false.
		byte b = in.readByte();
		isActive = b == 0 ? null : b == 1;
		if (in.readByte() == 0) {
			postalCode = null;
		} else {
			postalCode = in.readInt();
		}
		// No presence byte here because nationalityId is a primitive int.
		nationalityId = in.readInt();
		if (in.readByte() == 0) {
			birthPlaceId = null;
		} else {
			birthPlaceId = in.readLong();
		}
		identityImageFile = in.readString();
		contactId = in.readString();
		ownerContactId = in.readString();
		religionId = in.readString();
		maritalStatusId = in.readString();
		ocrId = in.readString();
		updateProfileToken = in.readString();
	}

	/**
	 * The public static CREATOR lets Android rebuild this object from a Parcel and size arrays of
	 * it.
	 */
	public static final Creator<EditProfileBody> CREATOR = new Creator<EditProfileBody>() {
		@Override
		public EditProfileBody createFromParcel(Parcel in) {
			return new EditProfileBody(in);
		}

		@Override
		public EditProfileBody[] newArray(int size) {
			return new EditProfileBody[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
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
		// Writes 0 for a null ID, or 1 followed by the value, so null and 0 stay distinct.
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
		dest.writeString(emergencyContactRelationId);
		dest.writeString(userId);
		dest.writeString(source);
		dest.writeString(userName);
		// Maps null to 0, true to 1 and false to 2; plain 0 and 1 alone could not tell null from
		// false.
		dest.writeByte((byte) (isActive == null ? 0 : isActive ? 1 : 2));
		if (postalCode == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(postalCode);
		}
		dest.writeInt(nationalityId);
		// birthPlaceId stays null when the first constructor built the object, so then only the 0
		// byte is written.
		if (birthPlaceId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(birthPlaceId);
		}
		dest.writeString(identityImageFile);
		dest.writeString(contactId);
		dest.writeString(ownerContactId);
		dest.writeString(religionId);
		dest.writeString(maritalStatusId);
		dest.writeString(ocrId);
		dest.writeString(updateProfileToken);
	}
}
