package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import o.readRawVarint64SlowPath

data class User(

	@field:readRawVarint64SlowPath(getSignupData = "isBlueBadge")
	val isBlueBadge: Boolean? = null,

	@field:readRawVarint64SlowPath(getSignupData = "DOB")
	val dOB: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "contactProfileId")
	val contactProfileId: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "emergencyContactPhone")
	val emergencyContactPhone: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "phoneNumber")
	val phoneNumber: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "name")
	val name: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "identityTypeId")
	val identityTypeId: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "gender")
	val gender: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "isVerified")
	val isVerified: Boolean? = null,

	@field:readRawVarint64SlowPath(getSignupData = "emergencyContactRelationId")
	val emergencyContactRelationId: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "religionId")
	val religionId: Int? = null,

	@field:readRawVarint64SlowPath(getSignupData = "birthPlace")
	val birthPlace: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "cityName")
	val cityName: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "identityNumber")
	val identityNumber: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "identityType")
	val identityType: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "email")
	val email: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "is17")
	val is17: Boolean? = null,

	@field:readRawVarint64SlowPath(getSignupData = "identityFilled")
	val identityFilled: Boolean? = null,

	@field:readRawVarint64SlowPath(getSignupData = "districtName")
	val districtName: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "emergencyContactName")
	val emergencyContactName: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "isProfileVerified")
	val isProfileVerified: Boolean? = null,

	@field:readRawVarint64SlowPath(getSignupData = "stateId")
	val stateId: Int? = null,

	@field:readRawVarint64SlowPath(getSignupData = "genderId")
	val genderId: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "isDiabisaMember")
	val isDiabisaMember: Boolean? = null,

	@field:readRawVarint64SlowPath(getSignupData = "birthDate")
	val birthDate: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "emergencyContactRelation")
	val emergencyContactRelation: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "currentAddress")
	val currentAddress: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "religion")
	val religion: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "identityImage")
	val identityImage: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "districtId")
	val districtId: Int? = null,

	@field:readRawVarint64SlowPath(getSignupData = "isComplete")
	val isComplete: Boolean? = null,

	@field:readRawVarint64SlowPath(getSignupData = "is_profile_exceed_limit")
	val isProfileExceedLimit: Boolean? = true,

	@field:readRawVarint64SlowPath(getSignupData = "is_allow_create_new_profile")
	val isAllowCreateNewProfile: Boolean? = true
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
		if (isBlueBadge == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (isBlueBadge) 1 else 0)
		}
		writeString(dOB)
		writeString(contactProfileId)
		writeString(emergencyContactPhone)
		writeString(phoneNumber)
		writeString(name)
		writeString(identityTypeId)
		writeString(gender)
		if (isVerified == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (isVerified) 1 else 0)
		}
		writeString(emergencyContactRelationId)
		if (religionId == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(religionId)
		}
		writeString(birthPlace)
		writeString(cityName)
		writeString(identityNumber)
		writeString(identityType)
		writeString(email)
		if (is17 == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (is17) 1 else 0)
		}
		if (identityFilled == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (identityFilled) 1 else 0)
		}
		writeString(districtName)
		writeString(emergencyContactName)
		if (isProfileVerified == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (isProfileVerified) 1 else 0)
		}
		if (stateId == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(stateId)
		}
		writeString(genderId)
		if (isDiabisaMember == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (isDiabisaMember) 1 else 0)
		}
		writeString(birthDate)
		writeString(emergencyContactRelation)
		writeString(currentAddress)
		writeString(religion)
		writeString(identityImage)
		if (districtId == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(districtId)
		}
		if (isComplete == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (isComplete) 1 else 0)
		}
		if (isProfileExceedLimit == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (isProfileExceedLimit) 1 else 0)
		}
		if (isAllowCreateNewProfile == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (isAllowCreateNewProfile) 1 else 0)
		}
	}

	class Creator : Parcelable.Creator<User> {
		// Reads the fields in the order writeToParcel wrote them; a leading 0 marks a null value
		override fun createFromParcel(parcel: Parcel): User {
			val isBlueBadge = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			val dOB = parcel.readString()
			val contactProfileId = parcel.readString()
			val emergencyContactPhone = parcel.readString()
			val phoneNumber = parcel.readString()
			val name = parcel.readString()
			val identityTypeId = parcel.readString()
			val gender = parcel.readString()
			val isVerified = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			val emergencyContactRelationId = parcel.readString()
			val religionId = if (parcel.readInt() == 0) null else parcel.readInt()
			val birthPlace = parcel.readString()
			val cityName = parcel.readString()
			val identityNumber = parcel.readString()
			val identityType = parcel.readString()
			val email = parcel.readString()
			val is17 = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			val identityFilled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			val districtName = parcel.readString()
			val emergencyContactName = parcel.readString()
			val isProfileVerified = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			val stateId = if (parcel.readInt() == 0) null else parcel.readInt()
			val genderId = parcel.readString()
			val isDiabisaMember = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			val birthDate = parcel.readString()
			val emergencyContactRelation = parcel.readString()
			val currentAddress = parcel.readString()
			val religion = parcel.readString()
			val identityImage = parcel.readString()
			val districtId = if (parcel.readInt() == 0) null else parcel.readInt()
			val isComplete = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			val isProfileExceedLimit = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			val isAllowCreateNewProfile = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			return User(
				isBlueBadge, dOB, contactProfileId, emergencyContactPhone, phoneNumber, name, identityTypeId,
				gender, isVerified, emergencyContactRelationId, religionId, birthPlace, cityName, identityNumber,
				identityType, email, is17, identityFilled, districtName, emergencyContactName, isProfileVerified,
				stateId, genderId, isDiabisaMember, birthDate, emergencyContactRelation, currentAddress, religion,
				identityImage, districtId, isComplete, isProfileExceedLimit, isAllowCreateNewProfile
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<User>(size)
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<User> = Creator()
	}
}
