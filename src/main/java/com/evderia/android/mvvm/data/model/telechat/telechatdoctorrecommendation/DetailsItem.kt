/*
 * Holds one detail row of a telechat doctor recommendation, whose fields are tied to JSON keys
 * through JsonField annotations, and makes it Parcelable so it can be passed in Android Parcels.
 * writeToParcel writes the fields in constructor order, and the CREATOR companion rebuilds the
 * object by reading them back in that same order, so both methods and the constructor parameter
 * list must stay in step. Nullable numbers and booleans travel as a presence flag followed by the
 * value, while strings go straight through writeString and readString. Two derived properties turn
 * refType into a consultation type id string.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

/**
 * Only isActive is mutable, and only isDoctorRecommendation is non-null, defaulting to false;
 * every other constructor parameter defaults to null.
 */
data class DetailsItem(

	@JsonField("is_active")
	var isActive: Boolean? = null,

	@JsonField("speciality_id")
	val specialityId: String? = null,

	@JsonField("appointment_date")
	val appointmentDate: String? = null,

	@JsonField("is_doctor")
	val isDoctor: Boolean? = null,

	@JsonField("is_completed")
	val isCompleted: Boolean? = null,

	@JsonField("referral_doctor_id")
	val referralDoctorId: String? = null,

	@JsonField("selected_doctor_id")
	val selectedDoctorId: String? = null,

	@JsonField("is_doctor_recommendation")
	val isDoctorRecommendation: Boolean = false,

	@JsonField("appointment_no")
	val appointmentNo: String? = null,

	@JsonField("specialization_id")
	val specializationId: String? = null,

	@JsonField("price")
	val price: Int? = null,

	@JsonField("order_referral_id")
	val orderReferralId: String? = null,

	@JsonField("appointment_from_time")
	val appointmentFromTime: String? = null,

	@JsonField("appointment_to_time")
	val appointmentToTime: String? = null,

	@JsonField("specialization")
	val specialization: String? = null,

	@JsonField("ref_type")
	val refType: String? = null,

	@JsonField("doctor_name")
	val doctorName: String? = null,

	@JsonField("schedule_id")
	val scheduleId: String? = null,

	@JsonField("is_cancelled")
	val isCancelled: Boolean? = null,

	@JsonField("selected_hospital_id")
	val selectedHospitalId: String? = null,

	@JsonField("hospital_name")
	val hospitalName: String? = null,

	@JsonField("order_items_detail_id")
	val orderItemsDetailId: String? = null,

	@JsonField("notes")
	val notes: String? = null,

	@JsonField("operation_type")
	val operationType: String? = null,

	@JsonField("item_id")
	val itemId: Long? = null,

	@JsonField("name")
	val name: String? = null,

	@JsonField("is_time")
	val isTime: Boolean? = null,

	@JsonField("wording_time")
	val wordingTime: String? = null,

	@JsonField("uom")
	val uom: String? = null,

	@JsonField("payer_net")
	val payerNet: Int? = null,

	@JsonField("instruction")
	val instruction: String? = null,

	@JsonField("qty")
	val qty: Int? = null,

	@JsonField("is_send_available")
	val isSendAvailable: Boolean? = null,

	@JsonField("patient_net")
	val patientNet: Double? = null,

	@JsonField("frequency")
	val frequency: String? = null,

	@JsonField("is_enable")
	val isEnable: Boolean? = null
) : Parcelable{

	// Case-insensitive match of the referral type against "tele"
	val isTele : Boolean
		get() = (refType?.let { it.equals("tele", true) } ?: false)

	// Picks one of two fixed id strings from isTele: a refType of "Tele" gives "4:6", while any
	// other refType or null gives "1:5:6".
	val consultationTypeId : String
		get() = if (isTele) "4:6" else "1:5:6"

	// Each nullable non-string field is written as an int flag, 0 for null, or 1 followed by its
	// value. createFromParcel reads positionally, so any change in order or encoding here must be
	// mirrored there.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (isActive == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// isActive is a var, so Kotlin cannot smart-cast it after the null check; comparing
			// with true gives a plain Boolean, stored as 1 or 0.
			parcel.writeInt(if(isActive == true) { 1 } else { 0 })
		}
		parcel.writeString(specialityId)
		parcel.writeString(appointmentDate)
		if (isDoctor == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if(isDoctor) { 1 } else { 0 })
		}
		if (isCompleted == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if(isCompleted) { 1 } else { 0 })
		}
		parcel.writeString(referralDoctorId)
		parcel.writeString(selectedDoctorId)
		// This field is non-null, so it is written as a bare 1 or 0 with no presence flag.
		parcel.writeInt(if(isDoctorRecommendation) { 1 } else { 0 })
		parcel.writeString(appointmentNo)
		parcel.writeString(specializationId)
		if (price == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(price)
		}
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
			parcel.writeInt(if(isCancelled) { 1 } else { 0 })
		}
		parcel.writeString(selectedHospitalId)
		parcel.writeString(hospitalName)
		parcel.writeString(orderItemsDetailId)
		parcel.writeString(notes)
		parcel.writeString(operationType)
		if (itemId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// itemId is a Long, so it goes in with writeLong and must be read back with readLong
			// after its flag.
			parcel.writeLong(itemId)
		}
		parcel.writeString(name)
		if (isTime == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if(isTime) { 1 } else { 0 })
		}
		parcel.writeString(wordingTime)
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
			parcel.writeInt(if(isSendAvailable) { 1 } else { 0 })
		}
		if (patientNet == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(patientNet)
		}
		parcel.writeString(frequency)
		if (isEnable == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if(isEnable) { 1 } else { 0 })
		}
	}

	// Returns 0 because no field holds a file descriptor.
	override fun describeContents(): Int {
		return 0
	}

	// Android finds the creator through the static field named CREATOR, so this companion must
	// keep that name.
	companion object CREATOR : Parcelable.Creator<DetailsItem> {
		override fun createFromParcel(parcel: Parcel): DetailsItem {
			// Values are read in the order writeToParcel wrote them and passed positionally, so
			// they must also match the constructor parameter order. For a nullable boolean, a flag
			// of 0 gives null without reading a value, while a flag of 1 followed by 0 gives
			// false.
			return DetailsItem(
				(if (parcel.readInt() == 0) null else parcel.readInt() != 0),
				parcel.readString(),
				parcel.readString(),
				(if (parcel.readInt() == 0) null else parcel.readInt() != 0),
				(if (parcel.readInt() == 0) null else parcel.readInt() != 0),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString(),
				(if (parcel.readInt() == 0) null else parcel.readInt()),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				(if (parcel.readInt() == 0) null else parcel.readInt() != 0),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				(if (parcel.readInt() == 0) null else parcel.readLong()),
				parcel.readString(),
				(if (parcel.readInt() == 0) null else parcel.readInt() != 0),
				parcel.readString(),
				parcel.readString(),
				(if (parcel.readInt() == 0) null else parcel.readInt()),
				parcel.readString(),
				(if (parcel.readInt() == 0) null else parcel.readInt()),
				(if (parcel.readInt() == 0) null else parcel.readInt() != 0),
				(if (parcel.readInt() == 0) null else parcel.readDouble()),
				parcel.readString(),
				(if (parcel.readInt() == 0) null else parcel.readInt() != 0))
		}

		/**
		 * Returns an array of the requested size with every slot null, for the caller to fill.
		 */
		override fun newArray(size: Int): Array<DetailsItem?> {
			return arrayOfNulls(size)
		}
	}
}
