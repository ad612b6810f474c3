/*
 * Maps a profile record from JSON through Gson: ids, gender, phone, DOB, name, email and two
 * nullable Boolean flags. It is made Parcelable by writing the eleven fields in constructor order,
 * and createFromParcel reads them back in that same order.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Others(
	@field:SerializedName("contactProfileId")
	val contactProfileId: String? = null,

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("contactId")
	val contactId: String? = null,

	@field:SerializedName("genderId")
	val genderId: String? = null,

	@field:SerializedName("isBlueBadge")
	val isBlueBadge: Boolean? = null,

	@field:SerializedName("phoneNumber")
	val phoneNumber: String? = null,

	@field:SerializedName("statusId")
	val statusId: String? = null,

	@field:SerializedName("DOB")
	val dOB: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("email")
	val email: String? = null,

	@field:SerializedName("isComplete")
	val isComplete: Boolean? = null
) : Parcelable{
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(contactProfileId)
		parcel.writeString(gender)
		parcel.writeString(contactId)
		parcel.writeString(genderId)
		// A nullable Boolean is written as a presence int and, only when set, a value int. For
		// example, true writes 1,1, false writes 1,0 and null writes only 0.
		if (isBlueBadge == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isBlueBadge) 1 else 0)
		}
		parcel.writeString(phoneNumber)
		parcel.writeString(statusId)
		parcel.writeString(dOB)
		parcel.writeString(name)
		parcel.writeString(email)
		// This uses the same encoding as isBlueBadge; as the last field written, it is also the
		// last one read.
		if (isComplete == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isComplete) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Others> {
		/**
		 * Null flags take one int and set flags take two, so any change to the reading order
		 * shifts every field after it.
		 */
		override fun createFromParcel(parcel: Parcel): Others {
			// Nullable booleans are written as a presence flag followed by the value
			return Others(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<Others?> {
			return arrayOfNulls(size)
		}
	}
}
