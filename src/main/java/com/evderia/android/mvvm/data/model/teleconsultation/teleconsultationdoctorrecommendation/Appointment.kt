/*
 * Holds one teleconsultation appointment record. Gson fills it from snake_case JSON keys, and
 * Android can pass it between components as a Parcelable. writeToParcel flattens every field in
 * declaration order, and Creator.createFromParcel reads them back in exactly that order into the
 * primary constructor, so the two must change together. Strings go through writeString and
 * readString, which carry null on their own. The single Int field needs its own presence marker.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and any JSON key
 * that is absent leaves its field null.
 */
data class Appointment(

        @field:SerializedName("delivery_address")
        val deliveryAddress: String? = null,

        @field:SerializedName("contact_name")
        val contactName: String? = null,

        @field:SerializedName("birth_date")
        val birthDate: String? = null,

        @field:SerializedName("address_id")
        val addressId: String? = null,

        @field:SerializedName("appointment_date")
        val appointmentDate: String? = null,

        @field:SerializedName("tele_status_id")
        val teleStatusId: String? = null,

        @field:SerializedName("hospital_id")
        val hospitalId: String? = null,

        @field:SerializedName("doctor_id")
        val doctorId: String? = null,

        @field:SerializedName("email_address")
        val emailAddress: String? = null,

        @field:SerializedName("hospital_alias")
        val hospitalAlias: String? = null,

        @field:SerializedName("chief_complaint")
        val chiefComplaint: String? = null,

        @field:SerializedName("organization_id")
        val organizationId: Int? = null,

        @field:SerializedName("product_id")
        val productId: String? = null,

        @field:SerializedName("appointment_from_time")
        val appointmentFromTime: String? = null,

        @field:SerializedName("appointment_to_time")
        val appointmentToTime: String? = null,

        @field:SerializedName("specialization")
        val specialization: String? = null,

        @field:SerializedName("phone_number")
        val phoneNumber: String? = null,

        @field:SerializedName("doctor_name")
        val doctorName: String? = null,

        @field:SerializedName("hospital_name")
        val hospitalName: String? = null
) : Parcelable {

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
        // Nullable int: a presence flag followed by the value
        val organizationId = this.organizationId
        // For example, organizationId 42 writes 1 then 42, while null writes only 0, so the reader
        // takes one int or two depending on the first.
        if (organizationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(organizationId)
        }
        parcel.writeString(productId)
        parcel.writeString(appointmentFromTime)
        parcel.writeString(appointmentToTime)
        parcel.writeString(specialization)
        parcel.writeString(phoneNumber)
        parcel.writeString(doctorName)
        parcel.writeString(hospitalName)
    }

    // Zero declares that no file descriptors are among the flattened contents.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Appointment> {
        /**
         * Almost every slot is a String, so reading in a different order than writeToParcel would
         * not fail; values would land silently in the wrong fields.
         */
        override fun createFromParcel(parcel: Parcel): Appointment {
            // The twelfth argument reads the presence marker first and reads the value only when
            // the marker is nonzero, mirroring the write side.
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
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        /**
         * Used by the framework to allocate typed arrays when unparcelling lists or arrays of
         * appointments.
         */
        override fun newArray(size: Int): Array<Appointment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Appointment> = Creator()
    }
}
