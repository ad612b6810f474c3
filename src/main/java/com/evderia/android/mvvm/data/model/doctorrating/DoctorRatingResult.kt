/*
 * Holds one doctor-rating record parsed from JSON, with each field mapped from its snake_case key
 * by JsonName and every field optional, and lets it pass between Android components as a
 * Parcelable. The secondary constructor reads values back in exactly the order writeToParcel
 * writes them, so the two must always change together. Nested DoctorRating items are written and
 * read through DoctorRating's own parcel code. The companion CREATOR is how Android rebuilds
 * instances.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class DoctorRatingResult(

	@field:JsonName(name = "hospital_id")
	val hospitalId: String? = null,

	@field:JsonName(name = "created_date")
	val createdDate: String? = null,

	@field:JsonName(name = "doctor_rating")
	val doctorRatingItem: List<DoctorRating>? = null,

	@field:JsonName(name = "hospital_name")
	val hospitalName: String? = null,

	@field:JsonName(name = "admission_date")
	val admissionDate: String? = null,

	@field:JsonName(name = "appointment_from_time")
	val appointmentFromTime: String? = null,

	@field:JsonName(name = "patient_name")
	val patientName: String? = null,

	@field:JsonName(name = "hospital_hope_id")
	val hospitalHopeId: Int? = null,

	@field:JsonName(name = "status_rating")
	val statusRating: String? = null,

	@field:JsonName(name = "is_rated")
	val isRated: Boolean? = null,

	@field:JsonName(name = "is_expire")
	val isExpired: Boolean? = null,

	@field:JsonName(name = "title")
	val title: String? = null,

	@field:JsonName(name = "title_en")
	val titleEn: String? = null,

	@field:JsonName(name = "product_id")
	val productId: String? = null,

	@field:JsonName(name = "is_nps")
	val isNps: Boolean? = null,

	@field:JsonName(name = "appointment_id")
	val appointmentId: String? = null

): Parcelable {
	/**
	 * Each read must match the write order; one missing or extra read shifts every later field.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else {
			// The list comes as a flag, then a count, then that many items; the count also
			// presizes the ArrayList.
			val count = parcel.readInt()
			ArrayList<DoctorRating>(count).apply {
				repeat(count) {
					add(DoctorRating.CREATOR.createFromParcel(parcel))
				}
			}
		},
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		if (parcel.readInt() == 0) null else parcel.readInt() !=0,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if(parcel.readInt() == 0) null else parcel.readInt() != 0,
		parcel.readString()
	)

	// Nullable values are prefixed with a presence flag (0 = null, 1 = present)
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Strings need no flag because Parcel.writeString stores null itself.
		parcel.writeString(hospitalId)
		parcel.writeString(createdDate)
		// An empty list still writes 1 and a size of 0, so it reads back as an empty list, not
		// null.
		if(doctorRatingItem != null) {
			parcel.writeInt(1)
			parcel.writeInt(doctorRatingItem.size)
			doctorRatingItem.forEach {
				// Each item is written inline, so DoctorRating must read exactly what it writes.
				it.writeToParcel(parcel, flags)
			}
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(hospitalName)
		parcel.writeString(admissionDate)
		parcel.writeString(appointmentFromTime)
		parcel.writeString(patientName)
		if (hospitalHopeId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(hospitalHopeId)
		}
		parcel.writeString(statusRating)
		if (isRated == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// A present Boolean becomes a second int; isRated = false writes 1 then 0 and reads
			// back as false.
			parcel.writeInt(if (isRated) 1 else 0)
		}
		if (isExpired == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isExpired) 1 else 0)
		}
		parcel.writeString(title)
		parcel.writeString(titleEn)
		parcel.writeString(productId)
		if (isNps == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isNps) 1 else 0)
		}
		parcel.writeString(appointmentId)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android looks up this object by the name CREATOR.
	 */
	companion object CREATOR : Parcelable.Creator<DoctorRatingResult> {
		override fun createFromParcel(parcel: Parcel): DoctorRatingResult {
			return DoctorRatingResult(parcel)
		}

		override fun newArray(size: Int): Array<DoctorRatingResult?> {
			return arrayOfNulls(size)
		}
	}
}
