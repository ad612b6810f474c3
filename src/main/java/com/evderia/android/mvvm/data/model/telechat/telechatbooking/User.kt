/*
 * Holds one user profile record with identity, contact, address, emergency-contact and status
 * fields, mapped from JSON keys through Gson's SerializedName annotations. Every field is nullable
 * and defaults to null, except the last two flags, which default to true. The class implements
 * Parcelable so a record can be flattened into a Parcel and rebuilt. writeToParcel emits the
 * fields in declaration order, and Creator.createFromParcel reads them back in that same order.
 * CREATOR exposes Creator as the static field Android looks up when unparcelling.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The true defaults on isProfileExceedLimit and isAllowCreateNewProfile apply only when a Kotlin
 * caller leaves those arguments out. An explicit null, such as the one createFromParcel may pass,
 * keeps the field null.
 */
data class User(

	@field:SerializedName("isBlueBadge")
	val isBlueBadge: Boolean? = null,

	@field:SerializedName("DOB")
	val dOB: String? = null,

	@field:SerializedName("contactProfileId")
	val contactProfileId: String? = null,

	@field:SerializedName("emergencyContactPhone")
	val emergencyContactPhone: String? = null,

	@field:SerializedName("phoneNumber")
	val phoneNumber: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("identityTypeId")
	val identityTypeId: String? = null,

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("isVerified")
	val isVerified: Boolean? = null,

	@field:SerializedName("emergencyContactRelationId")
	val emergencyContactRelationId: String? = null,

	@field:SerializedName("religionId")
	val religionId: Int? = null,

	@field:SerializedName("birthPlace")
	val birthPlace: String? = null,

	@field:SerializedName("cityName")
	val cityName: String? = null,

	@field:SerializedName("identityNumber")
	val identityNumber: String? = null,

	@field:SerializedName("identityType")
	val identityType: String? = null,

	@field:SerializedName("email")
	val email: String? = null,

	@field:SerializedName("is17")
	val is17: Boolean? = null,

	@field:SerializedName("identityFilled")
	val identityFilled: Boolean? = null,

	@field:SerializedName("districtName")
	val districtName: String? = null,

	@field:SerializedName("emergencyContactName")
	val emergencyContactName: String? = null,

	@field:SerializedName("isProfileVerified")
	val isProfileVerified: Boolean? = null,

	@field:SerializedName("stateId")
	val stateId: Int? = null,

	@field:SerializedName("genderId")
	val genderId: String? = null,

	@field:SerializedName("isDiabisaMember")
	val isDiabisaMember: Boolean? = null,

	@field:SerializedName("birthDate")
	val birthDate: String? = null,

	@field:SerializedName("emergencyContactRelation")
	val emergencyContactRelation: String? = null,

	@field:SerializedName("currentAddress")
	val currentAddress: String? = null,

	@field:SerializedName("religion")
	val religion: String? = null,

	@field:SerializedName("identityImage")
	val identityImage: String? = null,

	@field:SerializedName("districtId")
	val districtId: Int? = null,

	@field:SerializedName("isComplete")
	val isComplete: Boolean? = null,

	@field:SerializedName("is_profile_exceed_limit")
	val isProfileExceedLimit: Boolean? = true,

	@field:SerializedName("is_allow_create_new_profile")
	val isAllowCreateNewProfile: Boolean? = true
) : Parcelable {
	// Returning 0 declares that the parcelled form carries no special objects such as file
	// descriptors.
	override fun describeContents() = 0

	// Strings go straight to writeString, because Parcel encodes a null string on its own.
	// Nullable Boolean and Int fields need an extra presence int first: 0 alone means null, and 1
	// is followed by the value. For example, isBlueBadge = false writes the ints 1, 0, and
	// isBlueBadge = null writes only 0. The flags argument is not used.
	override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
		if (isBlueBadge == null) {
			writeInt(0)
		} else {
			writeInt(1)
			// A Boolean is stored as an int, 1 for true and 0 for false, because it is written
			// here with writeInt.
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
			// An Int is written as-is after the presence flag, so religionId = 5 produces the ints
			// 1, 5.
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
		// A null here is carried through the parcel as null, so it does not fall back to the
		// constructor's true default when read back.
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

	// Every field is read in a fixed sequence, so adding, removing or reordering a field means
	// changing writeToParcel and this method in exactly the same way. Otherwise each later read
	// lands on the wrong data.
	class Creator : Parcelable.Creator<User> {
		// Reads the fields in the order writeToParcel wrote them; a leading 0 marks a null value
		override fun createFromParcel(parcel: Parcel): User {
			// The first readInt decides whether a second one is consumed. Reading a non-zero value
			// as true mirrors the 1 or 0 that was written.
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
			// For Int fields the second int is the value itself rather than a Boolean code.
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
			// When the presence flag is 0, null is passed explicitly to the constructor,
			// overriding the true default.
			val isProfileExceedLimit = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			val isAllowCreateNewProfile = if (parcel.readInt() == 0) null else parcel.readInt() != 0
			// The arguments are positional and must follow the constructor's declaration order.
			// Many neighbours are Strings, so swapping two of them would still compile but would
			// put values in the wrong fields.
			return User(
				isBlueBadge, dOB, contactProfileId, emergencyContactPhone, phoneNumber, name, identityTypeId,
				gender, isVerified, emergencyContactRelationId, religionId, birthPlace, cityName, identityNumber,
				identityType, email, is17, identityFilled, districtName, emergencyContactName, isProfileVerified,
				stateId, genderId, isDiabisaMember, birthDate, emergencyContactRelation, currentAddress, religion,
				identityImage, districtId, isComplete, isProfileExceedLimit, isAllowCreateNewProfile
			)
		}

		/**
		 * Returns an array of the requested size with every slot null, for the framework to fill.
		 */
		override fun newArray(size: Int) = arrayOfNulls<User>(size)
	}

	companion object {

		/**
		 * JvmField makes CREATOR a plain static field on User rather than a companion getter.
		 * Android's Parcelable lookup needs a static field with that name.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<User> = Creator()
	}
}
