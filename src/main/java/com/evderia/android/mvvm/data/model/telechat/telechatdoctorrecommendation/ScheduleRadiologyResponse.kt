/*
 * Carries radiology scheduling identifiers for the modality hospital, the modality and the
 * operational type name, which Gson maps from snake_case JSON keys, and makes them Parcelable.
 * Reading and writing go by position, so the constructor reads three strings in the order that
 * writeToParcel writes them.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ScheduleRadiologyResponse(

	@field:SerializedName("modality_hospital_id")
	val modalityHospitalId: String? = null,

	@field:SerializedName("modality_id")
	val modalityId: String? = null,

	@field:SerializedName("operational_type_name")
	val operationalTypeName: String? = null
):Parcelable{
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString()) {
	}

	/**
	 * Null fields survive the round trip because writeString records a null marker that readString
	 * turns back into null.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(modalityHospitalId)
		parcel.writeString(modalityId)
		parcel.writeString(operationalTypeName)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ScheduleRadiologyResponse> {
		override fun createFromParcel(parcel: Parcel): ScheduleRadiologyResponse {
			return ScheduleRadiologyResponse(parcel)
		}

		override fun newArray(size: Int): Array<ScheduleRadiologyResponse?> {
			return arrayOfNulls(size)
		}
	}
}
