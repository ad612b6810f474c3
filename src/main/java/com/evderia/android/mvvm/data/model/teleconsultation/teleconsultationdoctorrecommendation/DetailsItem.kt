/*
 * Holds one entry of a teleconsultation doctor recommendation, with order, pricing, appointment,
 * doctor and hospital data, and can be built from JSON by Gson or passed between Android
 * components as a Parcelable. Each JSON key maps to its backing field through @SerializedName, and
 * every property is nullable with a null default. writeToParcel and Creator.createFromParcel must
 * handle the same fields in the same order. Non-string values are written as a presence flag
 * followed by the value only when it is present, while strings rely on the parcel's own null
 * handling. isTele and getConsultationTypeId derive a consultation-type string from refType.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so partial JSON or partial construction still yields an instance.
 * isActive is the only var, yet it still takes part in the data-class equals, hashCode and copy
 * like every other field.
 */
data class DetailsItem(

    @field:SerializedName("order_items_detail_id")
    val orderItemsDetailId: String? = null,

    @field:SerializedName("notes")
    val notes: String? = null,

    @field:SerializedName("is_active")
    var isActive: Boolean? = null,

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

    @field:SerializedName("is_doctor_recommendation")
    val isDoctorRecommendation: Boolean? = null,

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

    @field:SerializedName("selected_doctor_id")
    val selectedDoctorId: String? = null,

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

    @field:SerializedName("operation_type")
    val operationType: String? = null,

    @field:SerializedName("is_time")
    val isTime: Boolean? = null,

    @field:SerializedName("wording_time")
    val wordingTime: String? = null,

    @field:SerializedName("is_enable")
    val isEnable: Boolean? = null,

    @field:SerializedName("selected_hospital_id")
    val selectedHospitalId: String? = null

) : Parcelable {
    // Matches refType against "tele" ignoring case, so "TELE" and "Tele" also count. A null
    // refType makes let return null, and null == true is false.
    fun isTele(): Boolean {
        return refType?.let { it.equals("tele", true) } == true
    }

    // Returns "4:6" when isTele is true and "1:5:6" otherwise, which includes a null or any other
    // refType.
    fun getConsultationTypeId(): String {
        return if (isTele()) "4:6" else "1:5:6"
    }

    // A named class rather than an object. It is instantiated once, as the companion's CREATOR.
    class Creator : Parcelable.Creator<DetailsItem> {
        /**
         * Follows the Parcelable.Creator contract for typed arrays, returning an array of nulls of
         * the requested size.
         */
        override fun newArray(size: Int): Array<DetailsItem?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): DetailsItem {
            // Arguments are read positionally in constructor order and mirror writeToParcel slot
            // for slot. A flagged field consumes one int when its flag is 0, giving null, and two
            // values otherwise. For example, isActive = false was written as 1 then 0, which reads
            // back as flag 1 and then 0 != 0, giving false. Adding, removing or reordering a field
            // here, in writeToParcel or in the constructor without matching the others shifts
            // every later field.
            return DetailsItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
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
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString()
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetailsItem> = Creator()
    }

    // The with(parcel) block sends every write call to the parcel. Its last call returns Unit,
    // which becomes the method's result.
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(orderItemsDetailId)
        writeString(notes)
        // A flag of 0 marks null and 1 marks present; the Boolean itself follows only when
        // present, as 1 or 0.
        writeInt(if (isActive == null) 0 else 1)
        isActive?.let { writeInt(if (it) 1 else 0) }
        // itemId is a Long, so its value goes through writeLong, matching readLong on the reading
        // side.
        writeInt(if (itemId == null) 0 else 1)
        itemId?.let { writeLong(it) }
        writeInt(if (price == null) 0 else 1)
        price?.let { writeInt(it) }
        writeString(name)
        writeString(uom)
        writeInt(if (payerNet == null) 0 else 1)
        payerNet?.let { writeInt(it) }
        writeString(instruction)
        writeInt(if (qty == null) 0 else 1)
        qty?.let { writeInt(it) }
        writeInt(if (isSendAvailable == null) 0 else 1)
        isSendAvailable?.let { writeInt(if (it) 1 else 0) }
        // patientNet is the only Double and uses writeDouble/readDouble. Changing its type needs
        // both sides changed together.
        writeInt(if (patientNet == null) 0 else 1)
        patientNet?.let { writeDouble(it) }
        writeString(frequency)
        writeString(specialityId)
        writeString(appointmentDate)
        writeInt(if (isDoctorRecommendation == null) 0 else 1)
        isDoctorRecommendation?.let { writeInt(if (it) 1 else 0) }
        writeInt(if (isDoctor == null) 0 else 1)
        isDoctor?.let { writeInt(if (it) 1 else 0) }
        writeInt(if (isCompleted == null) 0 else 1)
        isCompleted?.let { writeInt(if (it) 1 else 0) }
        writeString(doctorId)
        writeString(appointmentNo)
        writeString(specializationId)
        writeString(selectedDoctorId)
        writeString(orderReferralId)
        writeString(appointmentFromTime)
        writeString(appointmentToTime)
        writeString(specialization)
        // refType is written as a plain string, so isTele and getConsultationTypeId give the same
        // result on an unparcelled copy.
        writeString(refType)
        writeString(doctorName)
        writeString(scheduleId)
        writeInt(if (isCancelled == null) 0 else 1)
        isCancelled?.let { writeInt(if (it) 1 else 0) }
        writeString(referralHospitalId)
        writeString(hospitalName)
        writeString(operationType)
        writeInt(if (isTime == null) 0 else 1)
        isTime?.let { writeInt(if (it) 1 else 0) }
        writeString(wordingTime)
        writeInt(if (isEnable == null) 0 else 1)
        isEnable?.let { writeInt(if (it) 1 else 0) }
        // selectedHospitalId is the final slot and matches the last readString in
        // createFromParcel.
        writeString(selectedHospitalId)
    }

    // Returns 0 because no fields are file descriptors.
    override fun describeContents(): Int {
        return 0
    }
}
