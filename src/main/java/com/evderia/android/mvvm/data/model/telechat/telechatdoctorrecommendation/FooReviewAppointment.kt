/*
 * Holds a telechat appointment-review record that Gson fills from snake_case JSON keys, and makes
 * it Parcelable so it can pass between Android components. writeToParcel writes all nineteen
 * fields in constructor order, and CREATOR.createFromParcel reads them back in that same order. A
 * Parcel carries no field names, so the two sequences must stay aligned field for field.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Kotlin also generates a no-argument constructor. birthDate
 * is the only var; all other fields are fixed after construction.
 */
data class FooReviewAppointment(
    @SerializedName("delivery_address")
    val deliveryAddress: String? = null,
    @SerializedName("contact_name")
    val contactName: String? = null,
    @SerializedName("birth_date")
    var birthDate: String? = null,
    @SerializedName("address_id")
    val addressId: String? = null,
    @SerializedName("appointment_date")
    val appointmentDate: String? = null,
    @SerializedName("tele_status_id")
    val teleStatusId: String? = null,
    @SerializedName("hospital_id")
    val hospitalId: String? = null,
    @SerializedName("doctor_id")
    val doctorId: String? = null,
    @SerializedName("email_address")
    val emailAddress: String? = null,
    @SerializedName("hospital_alias")
    val hospitalAlias: String? = null,
    @SerializedName("chief_complaint")
    val chiefComplaint: String? = null,
    @SerializedName("organization_id")
    val organizationId: Long? = null,
    @SerializedName("product_id")
    val productId: String? = null,
    @SerializedName("appointment_from_time")
    val appointmentFromTime: String? = null,
    @SerializedName("appointment_to_time")
    val appointmentToTime: String? = null,
    @SerializedName("specialization")
    val specialization: String? = null,
    @SerializedName("phone_number")
    val phoneNumber: String? = null,
    @SerializedName("doctor_name")
    val doctorName: String? = null,
    @SerializedName("hospital_name")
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
        // Parcel has no nullable long, so a presence flag comes first: organizationId = 42 writes
        // int 1 and then long 42, while null writes only int 0.
        if (organizationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(organizationId)
        }
        // The remaining seven strings follow the flag and must keep this order to match the reads
        // in createFromParcel.
        parcel.writeString(productId)
        parcel.writeString(appointmentFromTime)
        parcel.writeString(appointmentToTime)
        parcel.writeString(specialization)
        parcel.writeString(phoneNumber)
        parcel.writeString(doctorName)
        parcel.writeString(hospitalName)
    }

    /**
     * Returning 0 states that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework finds the creator through a static field named CREATOR, which is
     * why the companion object has that name.
     */
    companion object CREATOR : Parcelable.Creator<FooReviewAppointment> {
        override fun createFromParcel(parcel: Parcel): FooReviewAppointment {
            // Arguments are positional: eleven strings, the flagged organizationId, then seven
            // strings. Reordering constructor parameters or writes would silently shift values
            // into the wrong fields.
            return FooReviewAppointment(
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

        /**
         * Returns a null-filled array of the requested size for the framework to populate.
         */
        override fun newArray(size: Int): Array<FooReviewAppointment?> {
            return arrayOfNulls(size)
        }
    }

}
