/*
 * Holds a rescheduled laboratory entry's planned date, source and user fields as nullable strings
 * that Gson maps from JSON, and lets it pass between Android components through a Parcel. The
 * Parcel constructor reads the four strings in the same order that writeToParcel writes them, so
 * reordering either side would swap field values on the receiving end.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RescheduleLaboratoryResponse(

	@field:SerializedName("plannedDate")
	val plannedDate: String? = null,

	@field:SerializedName("source")
	val source: String? = null,

	@field:SerializedName("userName")
	val userName: String? = null,

	@field:SerializedName("userId")
	val userId: String? = null
):Parcelable{
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(plannedDate)
		parcel.writeString(source)
		parcel.writeString(userName)
		parcel.writeString(userId)
	}

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<RescheduleLaboratoryResponse> {
		override fun createFromParcel(parcel: Parcel): RescheduleLaboratoryResponse {
			return RescheduleLaboratoryResponse(parcel)
		}

		override fun newArray(size: Int): Array<RescheduleLaboratoryResponse?> {
			return arrayOfNulls(size)
		}
	}
}
