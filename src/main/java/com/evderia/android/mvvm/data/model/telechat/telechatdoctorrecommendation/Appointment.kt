/*
 * Holds one telechat appointment as read from JSON, with Gson mapping the snake_case keys onto the
 * properties, and lets it be passed between Android components as a Parcelable. writeToParcel
 * writes the fields in declaration order and Creator.createFromParcel reads them back by position
 * in the same order, so the two lists must stay in step. The nullable organizationId is the one
 * non-string field and uses an int presence flag before its long. The CREATOR field is what the
 * Android framework looks up to rebuild instances.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * and any field missing from the JSON stays null.
 */
data class Appointment(
    @field:SerializedName("delivery_address") val deliveryAddress: String? = null,
    @field:SerializedName("contact_name") val contactName: String? = null,
    @field:SerializedName("birth_date") val birthDate: String? = null,
    @field:SerializedName("address_id") val addressId: String? = null,
    @field:SerializedName("appointment_date") val appointmentDate: String? = null,
    @field:SerializedName("tele_status_id") val teleStatusId: String? = null,
    @field:SerializedName("hospital_id") val hospitalId: String? = null,
    @field:SerializedName("doctor_id") val doctorId: String? = null,
    @field:SerializedName("email_address") val emailAddress: String? = null,
    @field:SerializedName("hospital_alias") val hospitalAlias: String? = null,
    @field:SerializedName("chief_complaint") val chiefComplaint: String? = null,
    @field:SerializedName("organization_id") val organizationId: Long? = null,
    @field:SerializedName("product_id") val productId: String? = null,
    @field:SerializedName("appointment_from_time") val appointmentFromTime: String? = null,
    @field:SerializedName("appointment_to_time") val appointmentToTime: String? = null,
    @field:SerializedName("specialization") val specialization: String? = null,
    @field:SerializedName("phone_number") val phoneNumber: String? = null,
    @field:SerializedName("doctor_name") val doctorName: String? = null,
    @field:SerializedName("hospital_name") val hospitalName: String? = null
) : Parcelable {

    // This write order is the parcel format: inserting, removing or reordering a line here without
    // the same change in createFromParcel shifts every later value onto the wrong property.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deliveryAddress)
        parcel.writeString(contactName)
        parcel.writeString(birthDate)
        parcel.writeString(addressId)
        parcel.writeString(appointmentDate)
        parcel.writeString(teleStatusId)
        parcel.writeString(hospitalId)
        parcel.writeString(doctorId)
        parcel.writeString(emailAddress)
        parcel.writeString(hospitalAlias)
        parcel.writeString(chiefComplaint)
        // Nullable number is written as a presence flag followed by the value
        if (organizationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, null writes only the int 0, while 42 writes 1 and then 42, so the
            // reader knows whether a long follows.
            parcel.writeLong(organizationId)
        }
        parcel.writeString(productId)
        parcel.writeString(appointmentFromTime)
        parcel.writeString(appointmentToTime)
        parcel.writeString(specialization)
        parcel.writeString(phoneNumber)
        parcel.writeString(doctorName)
        parcel.writeString(hospitalName)
    }

    // Zero means the parcel carries no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Appointment> {
        override fun createFromParcel(parcel: Parcel): Appointment {
            // Arguments are positional and must match writeToParcel: the twelfth reads the
            // organizationId flag and calls readLong only when that flag is non-zero.
            return Appointment(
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
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Appointment?> {
            // Returns an empty array of nulls that the framework fills.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Appointment> = Creator()
    }
}
