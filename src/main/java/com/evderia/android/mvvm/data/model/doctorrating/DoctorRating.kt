/*
 * Holds one doctor-rating record that Gson fills from JSON through the serialized names, and lets
 * it pass between Android components as a Parcelable. writeToParcel writes the thirteen string
 * fields, then the rating behind a presence flag, then the comment. Creator.createFromParcel reads
 * them back in exactly that order, so adding or reordering a field means changing both methods
 * together.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Only rating and comment are mutable and carry no serialized name, so Gson matches them by
 * property name.
 */
data class DoctorRating(
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("contactId") val contactId: String? = null,
    @field:SerializedName("product_id") val productId: String? = null,
    @field:SerializedName("doctor_name") val doctorName: String? = null,
    @field:SerializedName("patient_name") val patientName: String? = null,
    @field:SerializedName("specialization_en") val specializationEn: String? = null,
    @field:SerializedName("specialization_id") val specializationId: String? = null,
    @field:SerializedName("feedback_schedule_id") val feedbackScheduleId: String? = null,
    @field:SerializedName("hospital_id") val hospitalId: String? = null,
    @field:SerializedName("email_address") val emailAddress: String? = null,
    @field:SerializedName("phone_number") val phoneNumber: String? = null,
    @field:SerializedName("appointment_id") val appointmentId: String? = null,
    @field:SerializedName("appointment_date") val appointmentDate: String? = null,
    var rating: Int? = 0,
    var comment: String = "",
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(contactId)
        parcel.writeString(productId)
        parcel.writeString(doctorName)
        parcel.writeString(patientName)
        parcel.writeString(specializationEn)
        parcel.writeString(specializationId)
        parcel.writeString(feedbackScheduleId)
        parcel.writeString(hospitalId)
        parcel.writeString(emailAddress)
        parcel.writeString(phoneNumber)
        parcel.writeString(appointmentId)
        parcel.writeString(appointmentDate)
        // A presence flag precedes the nullable rating value
        val rating = rating
        if (rating == null) {
            // For example, a null rating writes only 0, while a rating of 4 writes 1 and then 4.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rating)
        }
        // The comment cannot be null, so this string is always present, which the reader's
        // non-null assertion relies on.
        parcel.writeString(comment)
    }

    override fun describeContents(): Int {
        // Zero means the parceled contents contain no file descriptors.
        return 0
    }

    class Creator : Parcelable.Creator<DoctorRating> {
        override fun createFromParcel(parcel: Parcel): DoctorRating {
            // A rating flag of 0 yields null and consumes no further int, mirroring the writer.
            return DoctorRating(
                title = parcel.readString(),
                contactId = parcel.readString(),
                productId = parcel.readString(),
                doctorName = parcel.readString(),
                patientName = parcel.readString(),
                specializationEn = parcel.readString(),
                specializationId = parcel.readString(),
                feedbackScheduleId = parcel.readString(),
                hospitalId = parcel.readString(),
                emailAddress = parcel.readString(),
                phoneNumber = parcel.readString(),
                appointmentId = parcel.readString(),
                appointmentDate = parcel.readString(),
                rating = if (parcel.readInt() == 0) null else parcel.readInt(),
                comment = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DoctorRating?> {
            // The framework fills this null-filled array of the requested size.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorRating> = Creator()
    }
}
