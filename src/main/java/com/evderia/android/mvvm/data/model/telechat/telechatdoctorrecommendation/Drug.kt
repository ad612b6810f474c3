/*
 * Models a drug order or recommendation as a record of nullable fields, each tagged with a
 * snake_case JsonName key, and makes it Parcelable so it can be passed between Android components.
 * writeToParcel writes the fields in declaration order, and the private Parcel constructor reads
 * them back in that same order. Strings go through Parcel's own null handling. Nullable numbers,
 * booleans and the details list are each preceded by a presence flag int. Android rebuilds
 * instances through the static CREATOR, which calls the private constructor.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import json.JsonName

/**
 * Every property defaults to null, so Drug() with no arguments is valid, and any field absent from
 * the source data stays null. Coordinates are held as strings, not numbers.
 */
data class Drug(

    @field:JsonName(value = "evderia_trx_id")
    val evderiaTrxId: String? = null,

    @field:JsonName(value = "admission_hope_id")
    val admissionHopeId: Long? = null,

    @field:JsonName(value = "served_hospital")
    val servedHospital: String? = null,

    @field:JsonName(value = "cut_off_notes")
    val cutOffNotes: String? = null,

    @field:JsonName(value = "delivery_fee")
    val deliveryFee: Int? = null,

    @field:JsonName(value = "referral_product")
    val referralProduct: String? = null,

    @field:JsonName(value = "encounter_emr_id")
    val encounterEmrId: String? = null,

    @field:JsonName(value = "delivery_method")
    val deliveryMethod: String? = null,

    @field:JsonName(value = "details")
    val details: ArrayList<DetailsItem?>? = null,

    @field:JsonName(value = "hospital_latitude")
    val hospitalLatitude: String? = null,

    @field:JsonName(value = "wording_items")
    val wordingItems: String? = null,

    @field:JsonName(value = "tracking_url")
    val trackingUrl: String? = null,

    @field:JsonName(value = "hospital_address")
    val hospitalAddress: String? = null,

    @field:JsonName(value = "hospital_name")
    val hospitalName: String? = null,

    @field:JsonName(value = "is_active")
    val isActive: Boolean? = null,

    @field:JsonName(value = "question")
    val question: String? = null,

    @field:JsonName(value = "total_price")
    val totalPrice: Int? = null,

    @field:JsonName(value = "is_self_collection")
    val isSelfCollection: Boolean? = null,

    @field:JsonName(value = "is_question")
    val isQuestion: Boolean? = null,

    @field:JsonName(value = "hospital_longitude")
    val hospitalLongitude: String? = null,

    @field:JsonName(value = "hospital_id")
    val hospitalId: String? = null,

    @field:JsonName(value = "doctor_hope_id")
    val doctorHopeId: Long? = null,

    @field:JsonName(value = "patient_hope_id")
    val patientHopeId: Long? = null,

    @field:JsonName(value = "hospital_alias")
    val hospitalAlias: String? = null,

    @field:JsonName(value = "delivery_header_id")
    val deliveryHeaderId: String? = null,

    @field:JsonName(value = "organization_hope_id")
    val organizationHopeId: Long? = null,

    @field:JsonName(value = "organization_id")
    val organizationId: Long? = null,

    @field:JsonName(value = "drug_order_id")
    val drugOrderId: String? = null,

    @field:JsonName(value = "is_allow_resend")
    val isAllowResend: Boolean? = null,

    @field:JsonName(value = "cut_off_notes_en")
    val cutOffNotesEn: String? = null
) : Parcelable {
    // Reads are positional and must match writeToParcel exactly, and the argument order must also
    // follow the primary constructor's parameter order. Moving one read shifts every later field.
    // For a nullable number, a flag of 0 yields null and no value is consumed, while 1 means the
    // next int or long is the value.
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else arrayListOf<DetailsItem?>().apply {
            // This is the element count written by writeToParcel just after the list's presence
            // flag.
            val size = parcel.readInt()
            // An empty list gives a size of 0, so the loop does not run and an empty, non-null
            // list is restored.
            for (i in 0 until size) {
                // Each element has its own presence flag, so null entries survive the round trip.
                // For a present element, the parcel is handed to DetailsItem.CREATOR, which must
                // consume exactly what DetailsItem.writeToParcel wrote, or every later field here
                // is misread.
                add(if (parcel.readInt() == 0) null else DetailsItem.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    ) {
    }

    // The write order here is the wire format that the private constructor reads. Any field that
    // is added, removed or reordered must be changed in both places in the same position.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(evderiaTrxId)
        // A 0 flag stands for null. A 1 flag is followed by the value, which lets the reader tell
        // null apart from a stored 0.
        if (admissionHopeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(admissionHopeId)
        }
        parcel.writeString(servedHospital)
        parcel.writeString(cutOffNotes)
        if (deliveryFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deliveryFee)
        }
        parcel.writeString(referralProduct)
        parcel.writeString(encounterEmrId)
        parcel.writeString(deliveryMethod)
        // The list is encoded as a presence flag, then its size, then a flag and body for each
        // element. For example, [a, null] is written as 1, 2, 1, a's fields, 0.
        if (details == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(details.size)
            // Elements are written in list order so that the reader's add() calls rebuild the same
            // order.
            details.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(hospitalLatitude)
        parcel.writeString(wordingItems)
        parcel.writeString(trackingUrl)
        parcel.writeString(hospitalAddress)
        parcel.writeString(hospitalName)
        // Booleans take two ints. null is written as 0, false as 1 then 0, and true as 1 then 1.
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        parcel.writeString(question)
        if (totalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalPrice)
        }
        if (isSelfCollection == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSelfCollection) 1 else 0)
        }
        if (isQuestion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isQuestion) 1 else 0)
        }
        parcel.writeString(hospitalLongitude)
        parcel.writeString(hospitalId)
        if (doctorHopeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(doctorHopeId)
        }
        if (patientHopeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(patientHopeId)
        }
        parcel.writeString(hospitalAlias)
        parcel.writeString(deliveryHeaderId)
        if (organizationHopeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(organizationHopeId)
        }
        if (organizationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(organizationId)
        }
        parcel.writeString(drugOrderId)
        if (isAllowResend == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAllowResend) 1 else 0)
        }
        // This must stay the final write, because the constructor reads cutOffNotesEn last.
        parcel.writeString(cutOffNotesEn)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Rebuilds single instances from a parcel and allocates typed arrays for Android's array
    // unmarshalling.
    class Creator : Parcelable.Creator<Drug> {
        override fun createFromParcel(parcel: Parcel): Drug {
            return Drug(parcel)
        }

        /**
         * The slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<Drug?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Drug> = Creator()
    }
}
