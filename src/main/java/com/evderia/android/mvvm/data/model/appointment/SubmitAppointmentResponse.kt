/*
 * Holds the server's reply to an appointment submission. Gson fills it from JSON using the
 * SerializedName keys, and absent fields keep their empty or zero defaults. It also moves between
 * Android components as a Parcelable: writeToParcel writes its thirteen fields in a fixed order,
 * and Creator reads them back in that same order through CREATOR.
 */
package com.evderia.android.mvvm.data.model.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubmitAppointmentResponse(
    @SerializedName("referral_hospital_id")
    val referralHospitalId: String = "",
    @SerializedName("referral_doctor_id")
    val referralDoctorId:String = "",
    @SerializedName("referral_doctor_hope_id")
    val referralDoctorHopeId: String = "",
    @SerializedName("appointment_date")
    val appointmentDate: String = "",
    @SerializedName("appointment_from_time")
    val appointmentFromTime: String = "",
    @SerializedName("appointment_to_time")
    val appointmentToTime: String = "",
    @SerializedName("appointment_no")
    val appointmentNo: Int = 0,
    @SerializedName("schedule_id")
    val scheduleId: String = "",
    val price: Long = 0,
    @SerializedName("modified_date")
    val modifiedDate: String = "",
    @SerializedName("modified_by")
    val modifierBy: String = "",
    @SerializedName("modified_name")
    val modifiedName: String = "",
    @SerializedName("modified_from")
    val modifierFrom: String = "",
) : Parcelable {

    /**
     * This order is the parcel layout: six strings, an Int, a string, a Long, then four strings.
     * Any change here must be mirrored in createFromParcel, or values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(referralHospitalId)
        parcel.writeString(referralDoctorId)
        parcel.writeString(referralDoctorHopeId)
        parcel.writeString(appointmentDate)
        parcel.writeString(appointmentFromTime)
        parcel.writeString(appointmentToTime)
        parcel.writeInt(appointmentNo)
        parcel.writeString(scheduleId)
        parcel.writeLong(price)
        parcel.writeString(modifiedDate)
        parcel.writeString(modifierBy)
        parcel.writeString(modifiedName)
        parcel.writeString(modifierFrom)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SubmitAppointmentResponse> {
        override fun createFromParcel(parcel: Parcel): SubmitAppointmentResponse {
            // Arguments are read by position in the write order. Each !! throws if a string slot
            // reads back as null.
            return SubmitAppointmentResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        /**
         * The array starts out all nulls.
         */
        override fun newArray(size: Int): Array<SubmitAppointmentResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's parcel unmarshalling looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitAppointmentResponse> = Creator()
    }
}
