/*
 * Holds one item of a review-details payload, filled by Gson from snake_case JSON keys and passed
 * between Android components as a Parcelable. writeToParcel emits every field in constructor
 * order. The nested Creator rebuilds the object by reading the same sequence and passing the
 * values positionally to the constructor, so the two lists must stay in step. Non-string nullable
 * values are written behind an int presence flag, while strings rely on Parcel's own null
 * handling.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FooReviewDetailsItem(

	@field:SerializedName("order_items_detail_id")
	val orderItemsDetailId: String? = null,

	@field:SerializedName("is_active")
	val isActive: Boolean? = null,

	@field:SerializedName("notes")
	val notes: String? = null,

	@field:SerializedName("item_id")
	val itemId: Long? = null,

	@field:SerializedName("price")
	val price: Int? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("uom")
	val uom: String? = null,

	@field:SerializedName("payer_net")
	val payerNet: Int? = null,

	@field:SerializedName("instruction")
	val instruction: String? = null,

	@field:SerializedName("qty")
	val qty: Int? = null,

	@field:SerializedName("is_send_available")
	val isSendAvailable: Boolean? = null,

	@field:SerializedName("patient_net")
	val patientNet: Double? = null,

	@field:SerializedName("frequency")
	val frequency: String? = null,

	@field:SerializedName("speciality_id")
	val specialityId: String? = null,

	@field:SerializedName("appointment_date")
	val appointmentDate: String? = null,

	@field:SerializedName("is_doctor")
	val isDoctor: Boolean? = null,

	@field:SerializedName("is_completed")
	val isCompleted: Boolean? = null,

	@field:SerializedName("doctor_id")
	val doctorId: String? = null,

	@field:SerializedName("appointment_no")
	val appointmentNo: String? = null,

	@field:SerializedName("specialization_id")
	val specializationId: String? = null,

	@field:SerializedName("order_referral_id")
	val orderReferralId: String? = null,

	@field:SerializedName("appointment_from_time")
	val appointmentFromTime: String? = null,

	@field:SerializedName("appointment_to_time")
	val appointmentToTime: String? = null,

	@field:SerializedName("specialization")
	val specialization: String? = null,

	@field:SerializedName("ref_type")
	val refType: String? = null,

	@field:SerializedName("doctor_name")
	val doctorName: String? = null,

	@field:SerializedName("schedule_id")
	val scheduleId: String? = null,

	@field:SerializedName("is_cancelled")
	val isCancelled: Boolean? = null,

	@field:SerializedName("referral_hospital_id")
	val referralHospitalId: String? = null,

	@field:SerializedName("hospital_name")
	val hospitalName: String? = null,

	@field:SerializedName("modality_hospital_id")
	val modalityHospitalId: String? = null,

	@field:SerializedName("operation_type")
	val operationType: String? = null,

	@field:SerializedName("is_time")
	val isTime: Boolean? = null,

	@field:SerializedName("wording_time")
	val wordingTime: String? = null
) : Parcelable {
	// The order of these writes defines the wire layout. Parcel carries no field names, so each
	// write must sit at the same position as its matching read in createFromParcel, and a single
	// shift misreads every later value.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(orderItemsDetailId)
		// A nullable Boolean takes up to two ints: false writes 1 then 0, true writes 1 then 1,
		// and null writes only 0. The reader therefore checks the flag before reading a second
		// int.
		if (isActive == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isActive) 1 else 0)
		}
		parcel.writeString(notes)
		// itemId is a Long, so after the flag it is written with writeLong, and the reader must
		// use readLong at this position.
		if (itemId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeLong(itemId)
		}
		if (price == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(price)
		}
		parcel.writeString(name)
		parcel.writeString(uom)
		if (payerNet == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(payerNet)
		}
		parcel.writeString(instruction)
		if (qty == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(qty)
		}
		if (isSendAvailable == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isSendAvailable) 1 else 0)
		}
		// patientNet is the only Double, so it is written as a flag followed by writeDouble, and
		// the reader mirrors this with readDouble.
		if (patientNet == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(patientNet)
		}
		// String properties go straight to writeString, which records null itself, so they need no
		// presence flag.
		parcel.writeString(frequency)
		parcel.writeString(specialityId)
		parcel.writeString(appointmentDate)
		if (isDoctor == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isDoctor) 1 else 0)
		}
		if (isCompleted == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isCompleted) 1 else 0)
		}
		parcel.writeString(doctorId)
		parcel.writeString(appointmentNo)
		parcel.writeString(specializationId)
		parcel.writeString(orderReferralId)
		parcel.writeString(appointmentFromTime)
		parcel.writeString(appointmentToTime)
		parcel.writeString(specialization)
		parcel.writeString(refType)
		parcel.writeString(doctorName)
		parcel.writeString(scheduleId)
		if (isCancelled == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isCancelled) 1 else 0)
		}
		parcel.writeString(referralHospitalId)
		parcel.writeString(hospitalName)
		parcel.writeString(modalityHospitalId)
		parcel.writeString(operationType)
		if (isTime == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isTime) 1 else 0)
		}
		// wordingTime is the last value written. A new property has to be appended both here and
		// as the final argument in createFromParcel to keep positions aligned.
		parcel.writeString(wordingTime)
	}

	// Returns 0 because none of the properties hold file descriptors.
	override fun describeContents(): Int {
		return 0
	}

	// Its single instance is published through the companion's CREATOR field.
	class Creator : Parcelable.Creator<FooReviewDetailsItem> {
		// Nullable values are preceded by a presence flag (0 = null)
		override fun createFromParcel(parcel: Parcel): FooReviewDetailsItem {
			// Kotlin evaluates arguments left to right, which is what lines the reads up with the
			// write order. For example, the second argument consumes the isActive flag and, only
			// when that flag is nonzero, the boolean int after it.
			return FooReviewDetailsItem(
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readLong() },
				parcel.readInt().let { if (it == 0) null else parcel.readInt() },
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readInt() },
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readInt() },
				parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
				parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
				parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
				parcel.readString()
			)
		}

		/**
		 * Used when unparcelling arrays of this type; every slot starts as null.
		 */
		override fun newArray(size: Int): Array<FooReviewDetailsItem?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<FooReviewDetailsItem> = Creator()
	}
}
