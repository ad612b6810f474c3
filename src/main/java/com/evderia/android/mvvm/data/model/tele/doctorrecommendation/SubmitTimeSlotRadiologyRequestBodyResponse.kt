/*
 * Carries a radiology time-slot reservation as nullable strings: the order item, hospital,
 * reserved date and from/to times, plus the submitting user and source. Gson maps these to the
 * listed keys, and Android can pass the object in a Parcel.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubmitTimeSlotRadiologyRequestBodyResponse(

	@field:SerializedName("orderItemsId")
	var orderItemsId: String? = null,

	@field:SerializedName("hospitalId")
	var hospitalId: String? = null,

	@field:SerializedName("reservedDate")
	var reservedDate: String? = null,

	@field:SerializedName("reservedFromTime")
	var reservedFromTime: String? = null,

	@field:SerializedName("reservedToTime")
	var reservedToTime: String? = null,

	@field:SerializedName("userId")
	var userId: String? = null,

	@field:SerializedName("userName")
	var userName: String? = null,

	@field:SerializedName("source")
	var source: String? = null
) : Parcelable {

	/**
	 * Writes all eight strings in declaration order, and createFromParcel feeds them back by
	 * position into the constructor. The two lists must keep the same sequence or values land in
	 * the wrong fields; for example, swapping reservedFromTime and reservedToTime here alone would
	 * swap the two times after a round trip.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(orderItemsId)
		parcel.writeString(hospitalId)
		parcel.writeString(reservedDate)
		parcel.writeString(reservedFromTime)
		parcel.writeString(reservedToTime)
		parcel.writeString(userId)
		parcel.writeString(userName)
		parcel.writeString(source)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<SubmitTimeSlotRadiologyRequestBodyResponse> {
		override fun createFromParcel(parcel: Parcel): SubmitTimeSlotRadiologyRequestBodyResponse {
			return SubmitTimeSlotRadiologyRequestBodyResponse(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<SubmitTimeSlotRadiologyRequestBodyResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<SubmitTimeSlotRadiologyRequestBodyResponse> = Creator()
	}
}
