/*
 * Radiology record parsed from JSON by Gson and passed between Android components as a Parcelable.
 * writeToParcel writes nine strings and then the flag, and Creator reads them back in the same
 * order, so both must change together when a field is added or moved.
 */
package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RadiologyInfo(

	@SerializedName("Name")
	val name: String?,

	@SerializedName("AlternateName1")
	val alternateName1: String?,

	@SerializedName("id")
	val id: String?,

	@SerializedName("organizationId")
	val organizationId: String?,

	@SerializedName("organizatonCode")
	val organizatonCode: String?,

	@SerializedName("admissionId")
	val admissionId: String?,

	@SerializedName("patientId")
	val patientId: String?,

	@SerializedName("AccessionNo")
	val accessionNo: String?,

	@SerializedName("responseMessage")
	val responseMessage: String?,

	@SerializedName("is_not_expand")
	var isNotExpand: Boolean = true
) : Parcelable {

	companion object {
		/**
		 * JvmField exposes CREATOR as a static field, which the Android runtime looks up by that
		 * name to rebuild instances.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<RadiologyInfo> = Creator()
	}

	class Creator : Parcelable.Creator<RadiologyInfo> {
		override fun newArray(size: Int): Array<RadiologyInfo?> {
			return arrayOfNulls(size)
		}

		override fun createFromParcel(parcel: Parcel): RadiologyInfo {
			val name = parcel.readString()
			val alternateName1 = parcel.readString()
			val id = parcel.readString()
			val organizationId = parcel.readString()
			val organizatonCode = parcel.readString()
			val admissionId = parcel.readString()
			val patientId = parcel.readString()
			val accessionNo = parcel.readString()
			val responseMessage = parcel.readString()
			// The flag travels as an int, and any nonzero value reads as true, matching the 1
			// written in writeToParcel.
			val isNotExpand = parcel.readInt() != 0

			return RadiologyInfo(
				name,
				alternateName1,
				id,
				organizationId,
				organizatonCode,
				admissionId,
				patientId,
				accessionNo,
				responseMessage,
				isNotExpand
			)
		}
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeString(alternateName1)
		parcel.writeString(id)
		parcel.writeString(organizationId)
		parcel.writeString(organizatonCode)
		parcel.writeString(admissionId)
		parcel.writeString(patientId)
		parcel.writeString(accessionNo)
		parcel.writeString(responseMessage)
		// Booleans are written as 1 or 0, mirroring the readInt check in createFromParcel.
		parcel.writeInt(if (isNotExpand) 1 else 0)
	}

	/**
	 * Zero means no special contents such as file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}
}
