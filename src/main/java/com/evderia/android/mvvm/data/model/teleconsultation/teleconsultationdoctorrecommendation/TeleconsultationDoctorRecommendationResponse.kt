/*
 * Holds a teleconsultation recommendation parsed from JSON, mapping snake_case keys to nullable
 * properties through JsonFieldName, and lets the object travel inside an Android Parcel.
 * writeToParcel emits all seventeen properties in declaration order, and the private Parcel
 * constructor reads them back in that same order, so the two must always change together. Each
 * nullable Boolean and nested object is preceded by a presence int, while Strings rely on
 * writeString and readString to carry null themselves. Android rebuilds instances through the
 * CREATOR companion, which routes to the private constructor.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import json.JsonFieldName

/**
 * Every property defaults to null, so a payload missing any key still builds an instance.
 */
data class TeleconsultationDoctorRecommendationResponse(

	@JsonFieldName(name = "is_drug")
	val isDrug: Boolean? = null,

	@JsonFieldName(name = "insurance")
	val insurance: Insurance? = null,

	@JsonFieldName(name = "term_and_condition")
	val termAndCondition: String? = null,

	@JsonFieldName(name = "expired_time")
	val expiredTime: String? = null,

	@JsonFieldName(name = "appointment_id")
	val appointmentId: String? = null,

	@JsonFieldName(name = "appointment")
	val appointment: Appointment? = null,

	@JsonFieldName(name = "lab")
	val lab: Lab? = null,

	@JsonFieldName(name = "is_rad")
	val isRad: Boolean? = null,

	@JsonFieldName(name = "drug")
	val drug: Drug? = null,

	@JsonFieldName(name = "is_ref")
	val isRef: Boolean? = null,

	@JsonFieldName(name = "is_insurance")
	val isInsurance: Boolean? = null,

	@JsonFieldName(name = "is_proceed")
	val isProceed: Boolean? = null,

	@JsonFieldName(name = "ref")
	val ref: Ref? = null,

	@JsonFieldName(name = "rad")
	val rad: Rad? = null,

	@JsonFieldName(name = "hospital")
	val hospital: Hospital? = null,

	@JsonFieldName(name = "is_lab")
	val isLab: Boolean? = null,

	@JsonFieldName(name = "is_hospital")
	val isHospital: Boolean? = null
) : Parcelable {
	/**
	 * Arguments are read positionally from the parcel cursor, so reordering one line shifts every
	 * later field. For a Boolean, a leading 0 gives null; otherwise the next int decides, so ints
	 * 1,0 give false. Nested creators read from the same parcel and must consume exactly what that
	 * object's writeToParcel wrote. Drug and Rad get their creator through parcelableCreator
	 * instead of a CREATOR field.
	 */
	private constructor(parcel: Parcel) : this(
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readInt().let { if (it == 0) null else Insurance.CREATOR.createFromParcel(parcel) },
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readInt().let { if (it == 0) null else Appointment.CREATOR.createFromParcel(parcel) },
		parcel.readInt().let { if (it == 0) null else Lab.CREATOR.createFromParcel(parcel) },
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readInt().let { if (it == 0) null else parcelableCreator<Drug>().createFromParcel(parcel) },
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readInt().let { if (it == 0) null else Ref.CREATOR.createFromParcel(parcel) },
		parcel.readInt().let { if (it == 0) null else parcelableCreator<Rad>().createFromParcel(parcel) },
		parcel.readInt().let { if (it == 0) null else Hospital.CREATOR.createFromParcel(parcel) },
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Null is written as a single 0 and a value as 1 followed by the Boolean as an int, so
		// true becomes 1,1 and false becomes 1,0.
		if (isDrug == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isDrug) 1 else 0)
		}
		if (insurance == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The nested object is written inline right after its presence flag, and the same
			// flags are passed down to it.
			insurance.writeToParcel(parcel, flags)
		}
		// No presence int for Strings: writeString encodes null itself, matching the plain
		// readString calls in the constructor.
		parcel.writeString(termAndCondition)
		parcel.writeString(expiredTime)
		parcel.writeString(appointmentId)
		if (appointment == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			appointment.writeToParcel(parcel, flags)
		}
		if (lab == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			lab.writeToParcel(parcel, flags)
		}
		if (isRad == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isRad) 1 else 0)
		}
		if (drug == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			drug.writeToParcel(parcel, flags)
		}
		if (isRef == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isRef) 1 else 0)
		}
		if (isInsurance == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isInsurance) 1 else 0)
		}
		if (isProceed == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isProceed) 1 else 0)
		}
		if (ref == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			ref.writeToParcel(parcel, flags)
		}
		if (rad == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			rad.writeToParcel(parcel, flags)
		}
		if (hospital == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			hospital.writeToParcel(parcel, flags)
		}
		if (isLab == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isLab) 1 else 0)
		}
		if (isHospital == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isHospital) 1 else 0)
		}
	}

	/**
	 * Returns 0, reporting no special contents such as file descriptors for this object.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android finds this object through the CREATOR name when unparceling.
	 */
	companion object CREATOR : Parcelable.Creator<TeleconsultationDoctorRecommendationResponse> {
		override fun createFromParcel(parcel: Parcel): TeleconsultationDoctorRecommendationResponse {
			return TeleconsultationDoctorRecommendationResponse(parcel)
		}

		/**
		 * Used by Parcel to size typed arrays; slots stay null until filled.
		 */
		override fun newArray(size: Int): Array<TeleconsultationDoctorRecommendationResponse?> {
			return arrayOfNulls(size)
		}
	}
}
