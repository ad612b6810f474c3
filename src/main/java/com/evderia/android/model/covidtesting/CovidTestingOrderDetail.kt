/*
 * Holds one COVID testing order, with fields tied to JSON keys by JsonField names, and lets it
 * travel between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and the private Parcel constructor reads them back in exactly that order, so the two
 * lists must always be changed together. The nested registration forms go last as a count followed
 * by each form's own parcel data, handled by RegistrationForms' own read and write methods.
 * Booleans travel as the ints 1 and 0.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

/**
 * All String properties here are non-null, and the parcel constructor enforces that with !!,
 * throwing NullPointerException if a read returns null. Note that the JSON key registration_forms
 * fills the property named orders.
 */
class CovidTestingOrderDetail(
    @field:JsonField(name = "order_id") val order_id: String,
    @field:JsonField(name = "name") val name: String,
    @field:JsonField(name = "email") val email: String,
    @field:JsonField(name = "phone_number") val phone_number: String,
    @field:JsonField(name = "hope_salesitem_category_id") val hope_salesitem_category_id: String,
    @field:JsonField(name = "package_name") val package_name: String,
    @field:JsonField(name = "price") val price: Int,
    @field:JsonField(name = "pax") val pax: Int,
    @field:JsonField(name = "appointment_date") val appointment_date: String,
    @field:JsonField(name = "appointment_start_time") val appointment_start_time: String,
    @field:JsonField(name = "appointment_end_time") val appointment_end_time: String,
    @field:JsonField(name = "hospital_id") val hospital_id: String,
    @field:JsonField(name = "hospital_hope_id") val hospital_hope_id: String,
    @field:JsonField(name = "hospital_salesitem_category") val hospital_salesitem_category: String,
    @field:JsonField(name = "order_quantity") val order_quantity: Int,
    @field:JsonField(name = "transaction_id") val transaction_id : String,
    @field:JsonField(name = "guarantee_letter") val guarantee_letter: String,
    @field:JsonField(name = "transaction_is_private") val transaction_is_private: Boolean,
    @field:JsonField(name = "transaction_payer") val transaction_payer: String,
    @field:JsonField(name = "expiry_cart_at") val expiry_cart_at: String,
    @field:JsonField(name = "transaction_appointment_date") val transaction_appointment_date: String,
    @field:JsonField(name = "seq_order") val seq_order: Int,
    @field:JsonField(name = "is_private") val is_private: Boolean,
    @field:JsonField(name = "registration_forms") val orders: ArrayList<RegistrationForms>
): Parcelable {
    // Each read takes the next value in the order writeToParcel wrote it. Moving or inserting one
    // line shifts every later value onto the wrong property or breaks the int and string reads. A
    // Boolean is restored as readInt() != 0.
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        // The forms are written as a count followed by each form's own parcel data
        parcel.readInt().let { size ->
            ArrayList<RegistrationForms>(size).apply {
                // With a stored size of 2, this runs two times and appends two forms in their
                // written order; a size of 0 yields an empty list and reads nothing more.
                repeat(size) {
                    // Each call reads from the parcel's current position, so each form consumes
                    // exactly the values its own writeToParcel wrote, leaving the parcel
                    // positioned after the last form.
                    add(RegistrationForms.CREATOR.createFromParcel(parcel))
                }
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(order_id)
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeString(phone_number)
        parcel.writeString(hope_salesitem_category_id)
        parcel.writeString(package_name)
        parcel.writeInt(price)
        parcel.writeInt(pax)
        parcel.writeString(appointment_date)
        parcel.writeString(appointment_start_time)
        parcel.writeString(appointment_end_time)
        parcel.writeString(hospital_id)
        parcel.writeString(hospital_hope_id)
        parcel.writeString(hospital_salesitem_category)
        parcel.writeInt(order_quantity)
        parcel.writeString(transaction_id)
        parcel.writeString(guarantee_letter)
        // Stored as 1 or 0 because the constructor rebuilds it with readInt() != 0.
        parcel.writeInt(if (transaction_is_private) 1 else 0)
        parcel.writeString(transaction_payer)
        parcel.writeString(expiry_cart_at)
        parcel.writeString(transaction_appointment_date)
        parcel.writeInt(seq_order)
        parcel.writeInt(if (is_private) 1 else 0)
        // The count must come before the forms because the constructor reads it first to know how
        // many forms to create.
        parcel.writeInt(orders.size)
        orders.forEach {
            // Each form appends its own twelve values right after the count, passing the caller's
            // flags through unchanged.
            it.writeToParcel(parcel, flags)
        }
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // A companion object named CREATOR becomes the static CREATOR field that Android looks up to
    // rebuild this class from a Parcel.
    companion object CREATOR : Parcelable.Creator<CovidTestingOrderDetail> {
        override fun newArray(size: Int): Array<CovidTestingOrderDetail?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): CovidTestingOrderDetail {
            return CovidTestingOrderDetail(parcel)
        }
    }

    // Unlike the outer class, every String here is nullable, so the parcel constructor reads them
    // without !!. The last five properties carry no JsonField name. Being a data class with var
    // properties, its equality and hashCode follow all twelve current values.
    data class RegistrationForms(
        @field:JsonField(name = "registration_form_id") var registration_form_id: String?,
        @field:JsonField(name = "name") var name: String?,
        @field:JsonField(name = "birth_date") var birth_date: String?,
        @field:JsonField(name = "email") var email: String?,
        @field:JsonField(name = "phone_number_1") var phone_number_1: String?,
        @field:JsonField(name = "contact_profile_id") var contact_profile_id: String?,
        @field:JsonField(name = "is_complete_form") var is_complete_form: Boolean,
        var ownerContactId: String?,
        var contactId: String?,
        var isBlueBadge: Boolean,
        var statusId: String?,
        var isMySelf: Boolean
    ): Parcelable {
        /**
         * Reads the twelve values in the same order as writeToParcel below, with each Boolean
         * restored from its int as non-zero.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt() != 0
        ) {
        }

        /**
         * Parcel.writeString accepts null, so a missing value is written and later read back as
         * null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(registration_form_id)
            parcel.writeString(name)
            parcel.writeString(birth_date)
            parcel.writeString(email)
            parcel.writeString(phone_number_1)
            parcel.writeString(contact_profile_id)
            parcel.writeInt(if (is_complete_form) 1 else 0)
            parcel.writeString(ownerContactId)
            parcel.writeString(contactId)
            parcel.writeInt(if (isBlueBadge) 1 else 0)
            parcel.writeString(statusId)
            parcel.writeInt(if (isMySelf) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<RegistrationForms> {
            override fun newArray(size: Int): Array<RegistrationForms?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): RegistrationForms {
                return RegistrationForms(parcel)
            }
        }
    }
}
