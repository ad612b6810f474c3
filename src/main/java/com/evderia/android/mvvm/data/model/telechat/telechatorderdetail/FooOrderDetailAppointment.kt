/*
 * Holds the appointment details of a telechat order, mapped from JSON keys by the JsonField
 * annotations, and lets Android pass it between components as a Parcelable. writeToParcel writes
 * every field in declaration order, and the parcel constructor reads them back in exactly that
 * order, so the two must always change together. The nullable Long and the stepper list are each
 * preceded by an int flag, 1 for present and 0 for null. The list also writes its size, then a
 * flag before each item. CREATOR is what the framework calls to rebuild instances.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcel
import android.os.Parcelable

import json.JsonField

data class FooOrderDetailAppointment (
    @JsonField(name = "doctor_id")
    val doctorId: String? = null,
    @JsonField(name = "hospital_id")
    val hospitalId: String? = null,
    @JsonField(name = "organization_id")
    val organizationId: Long? = null,
    @JsonField(name = "appointment_date")
    val appointmentDate: String? = null,
    @JsonField(name = "appointment_from_time")
    val appointmentFromTime: String? = null,
    @JsonField(name = "appointment_to_time")
    val appointmentToTime: String? = null,
    @JsonField(name = "email_address")
    val emailAddress: String? = null,
    @JsonField(name = "phone_number")
    val phoneNumber: String? = null,
    @JsonField(name = "birth_date")
    val birthDate: String? = null,
    @JsonField(name = "contact_name")
    val contactName: String? = null,
    @JsonField(name = "hospital_name")
    val hospitalName: String? = null,
    @JsonField(name = "doctor_name")
    val doctorName: String? = null,
    @JsonField(name = "specialization")
    val specialization: String? = null,
    @JsonField(name = "specialization_en")
    val specializationEn: String? = null,
    @JsonField(name = "chief_complaint")
    val chiefComplaint: String? = null,
    @JsonField(name = "tele_status_id")
    val teleStatusId: String? = null,
    @JsonField(name = "stepper")
    val stepper: ArrayList<FooOrderDetailStepperItem?>? = null
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them. Adding or reordering a field on
     * only one side shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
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
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<FooOrderDetailStepperItem?>(size).apply {
                // A flag of 0 becomes a null entry; otherwise the item reads itself through its
                // CREATOR, which must consume exactly what its own writeToParcel wrote.
                repeat(size) { add(if (parcel.readInt() == 0) null else FooOrderDetailStepperItem.CREATOR.createFromParcel(parcel)) }
            }
        })


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(doctorId)
        parcel.writeString(hospitalId)
        // Example: organizationId 42 writes 1 then 42, while null writes only 0.
        parcel.run { organizationId?.let { writeInt(1); writeLong(it) } ?: writeInt(0) }
        parcel.writeString(appointmentDate)
        parcel.writeString(appointmentFromTime)
        parcel.writeString(appointmentToTime)
        parcel.writeString(emailAddress)
        parcel.writeString(phoneNumber)
        parcel.writeString(birthDate)
        parcel.writeString(contactName)
        parcel.writeString(hospitalName)
        parcel.writeString(doctorName)
        parcel.writeString(specialization)
        parcel.writeString(specializationEn)
        parcel.writeString(chiefComplaint)
        parcel.writeString(teleStatusId)
        // Example: the list [a, null] writes 1, 2, 1, then a's fields, then 0. A null list writes
        // only 0.
        parcel.run { stepper?.let { writeInt(1); writeInt(it.size); it.forEach { dest -> if (dest == null) writeInt(0) else { writeInt(1); dest.writeToParcel(this, flags); } } } ?: writeInt(0) }
    }

    override fun describeContents(): Int {
        // Returning 0 declares no special contents such as file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FooOrderDetailAppointment> {
        override fun createFromParcel(parcel: Parcel): FooOrderDetailAppointment {
            return FooOrderDetailAppointment(parcel)
        }

        override fun newArray(size: Int): Array<FooOrderDetailAppointment?> {
            // Returns an array of the requested size with every slot null.
            return arrayOfNulls(size)
        }
    }

}
