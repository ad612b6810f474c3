/*
 * Holds one drug-review record that Gson fills from JSON through the serialized field names, and
 * lets that record travel between Android components as a Parcelable. writeToParcel flattens every
 * property into the parcel in declaration order, and the CREATOR companion reads the same values
 * back in that same order to rebuild the object. Each nullable number or Boolean is written as a
 * presence flag followed by its value. The nested details list is written as a flag, a count and
 * then one flagged entry per item, and each entry is read back through FooReviewDetailsItem's own
 * CREATOR. The writer and the reader therefore share one byte layout, and any change to one must
 * be mirrored in the other.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a JSON object that leaves out a key simply
 * leaves that property null.
 */
data class FooReviewDrug(

    @field:SerializedName("evderia_trx_id")
    val evderiaTrxId: String? = null,

    @field:SerializedName("admission_hope_id")
    val admissionHopeId: Long? = null,

    @field:SerializedName("served_hospital")
    val servedHospital: String? = null,

    @field:SerializedName("cut_off_notes")
    val cutOffNotes: String? = null,

    @field:SerializedName("delivery_fee")
    val deliveryFee: Int? = null,

    @field:SerializedName("referral_product")
    val referralProduct: String? = null,

    @field:SerializedName("encounter_emr_id")
    val encounterEmrId: String? = null,

    @field:SerializedName("delivery_method")
    val deliveryMethod: String? = null,

    @field:SerializedName("details")
    val details: ArrayList<FooReviewDetailsItem?>? = null,

    @field:SerializedName("hospital_latitude")
    val hospitalLatitude: Double? = null,

    @field:SerializedName("wording_items")
    val wordingItems: String? = null,

    @field:SerializedName("tracking_url")
    val trackingUrl: String? = null,

    @field:SerializedName("hospital_address")
    val hospitalAddress: String? = null,

    @field:SerializedName("hospital_name")
    val hospitalName: String? = null,

    @field:SerializedName("is_active")
    val isActive: Boolean? = null,

    @field:SerializedName("question")
    val question: String? = null,

    @field:SerializedName("total_price")
    val totalPrice: Int? = null,

    @field:SerializedName("is_self_collection")
    val isSelfCollection: Boolean? = null,

    @field:SerializedName("is_question")
    val isQuestion: Boolean? = null,

    @field:SerializedName("hospital_longitude")
    val hospitalLongitude: Double? = null,

    @field:SerializedName("hospital_id")
    val hospitalId: String? = null,

    @field:SerializedName("doctor_hope_id")
    val doctorHopeId: Long? = null,

    @field:SerializedName("patient_hope_id")
    val patientHopeId: Long? = null,

    @field:SerializedName("estimation")
    val estimation: String? = null,

    @field:SerializedName("hospital_alias")
    val hospitalAlias: String? = null,

    @field:SerializedName("delivery_header_id")
    val deliveryHeaderId: String? = null,

    @field:SerializedName("organization_hope_id")
    val organizationHopeId: Long? = null,

    @field:SerializedName("organization_id")
    val organizationId: Long? = null,

    @field:SerializedName("drug_order_id")
    val drugOrderId: String? = null,

    @field:SerializedName("is_allow_resend")
    val isAllowResend: Boolean? = null,

    @field:SerializedName("cut_off_notes_en")
    val cutOffNotesEn: String? = null
) : Parcelable {

    // The parcel carries no field names, only values in sequence, so this write order is the
    // contract createFromParcel depends on; swapping two writes here without swapping the matching
    // reads shifts every later value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(evderiaTrxId)
        // A nullable primitive is written as a presence int (0 for absent, 1 for present) and then
        // its value only if present; for example, admissionHopeId = 42 writes 1 then the long 42,
        // while null writes just 0.
        if (admissionHopeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(admissionHopeId)
        }
        // writeString accepts null on its own, so String properties need no presence flag.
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
        // The list layout is: presence flag, size, then for each element its own presence flag
        // followed by the element's fields; for example, a list of one item and one null writes 1,
        // 2, 1, the item's fields, 0.
        if (details == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(details.size)
            for (details_item in details) {
                if (details_item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The nested item writes straight into this same parcel, so its fields sit
                    // inline between this list's flags and must be consumed by
                    // FooReviewDetailsItem.CREATOR at exactly this point when reading.
                    details_item.writeToParcel(parcel, flags)
                }
            }
        }
        if (hospitalLatitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(hospitalLatitude)
        }
        parcel.writeString(wordingItems)
        parcel.writeString(trackingUrl)
        parcel.writeString(hospitalAddress)
        parcel.writeString(hospitalName)
        // A Boolean takes two ints: the presence flag and then 1 or 0 for its value, so false
        // writes 1, 0 and null writes only 0.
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
        if (hospitalLongitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(hospitalLongitude)
        }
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
        parcel.writeString(estimation)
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
        // This is the last value written; a new property can be appended here as long as a
        // matching read is added after cutOffNotesEn in createFromParcel.
        parcel.writeString(cutOffNotesEn)
    }

    // Returning 0 reports that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR so the Android framework can find it as the static creator
    // field it looks for on Parcelable classes.
    companion object CREATOR : Parcelable.Creator<FooReviewDrug> {
        override fun createFromParcel(parcel: Parcel): FooReviewDrug {
            // Reads follow writeToParcel one for one; readString returns null where a null string
            // was written.
            val evderiaTrxId = parcel.readString()
            var admissionHopeId: Long? = null
            // Any nonzero flag means a value follows; on 0 nothing more is read for this property
            // and it stays null.
            if (parcel.readInt() != 0) {
                admissionHopeId = parcel.readLong()
            }
            val servedHospital = parcel.readString()
            val cutOffNotes = parcel.readString()
            var deliveryFee: Int? = null
            if (parcel.readInt() != 0) {
                deliveryFee = parcel.readInt()
            }
            val referralProduct = parcel.readString()
            val encounterEmrId = parcel.readString()
            val deliveryMethod = parcel.readString()
            var details: ArrayList<FooReviewDetailsItem?>? = null
            // When the list flag is 0, details stays null, which differs from an empty list: an
            // empty list writes flag 1 and size 0 and reads back as an empty ArrayList.
            if (parcel.readInt() != 0) {
                val details_size = parcel.readInt()
                // The list is created with the written size as its capacity, and the loop reads
                // exactly that many flagged entries so the parcel position lines up with
                // hospitalLatitude afterwards.
                val details_list = ArrayList<FooReviewDetailsItem?>(details_size)
                var details_idx = 0
                while (details_idx != details_size) {
                    var fooReviewDrug_details_item: FooReviewDetailsItem? = null
                    // A zero entry flag adds a null element, keeping the original list's length
                    // and positions, nulls included.
                    if (parcel.readInt() != 0) {
                        fooReviewDrug_details_item = FooReviewDetailsItem.CREATOR.createFromParcel(parcel)
                    }
                    details_list.add(fooReviewDrug_details_item)
                    details_idx++
                }
                details = details_list
            }
            var hospitalLatitude: Double? = null
            if (parcel.readInt() != 0) {
                hospitalLatitude = parcel.readDouble()
            }
            val wordingItems = parcel.readString()
            val trackingUrl = parcel.readString()
            val hospitalAddress = parcel.readString()
            val hospitalName = parcel.readString()
            var isActive: Boolean? = null
            if (parcel.readInt() != 0) {
                // The second int is turned back into a Boolean by comparing with 0, mirroring the
                // 1 or 0 that writeToParcel wrote.
                isActive = parcel.readInt() != 0
            }
            val question = parcel.readString()
            var totalPrice: Int? = null
            if (parcel.readInt() != 0) {
                totalPrice = parcel.readInt()
            }
            var isSelfCollection: Boolean? = null
            if (parcel.readInt() != 0) {
                isSelfCollection = parcel.readInt() != 0
            }
            var isQuestion: Boolean? = null
            if (parcel.readInt() != 0) {
                isQuestion = parcel.readInt() != 0
            }
            var hospitalLongitude: Double? = null
            if (parcel.readInt() != 0) {
                hospitalLongitude = parcel.readDouble()
            }
            val hospitalId = parcel.readString()
            var doctorHopeId: Long? = null
            if (parcel.readInt() != 0) {
                doctorHopeId = parcel.readLong()
            }
            var patientHopeId: Long? = null
            if (parcel.readInt() != 0) {
                patientHopeId = parcel.readLong()
            }
            val estimation = parcel.readString()
            val hospitalAlias = parcel.readString()
            val deliveryHeaderId = parcel.readString()
            var organizationHopeId: Long? = null
            if (parcel.readInt() != 0) {
                organizationHopeId = parcel.readLong()
            }
            var organizationId: Long? = null
            if (parcel.readInt() != 0) {
                organizationId = parcel.readLong()
            }
            val drugOrderId = parcel.readString()
            var isAllowResend: Boolean? = null
            if (parcel.readInt() != 0) {
                isAllowResend = parcel.readInt() != 0
            }
            // After this read the whole record has been consumed, so a parent that wrote other
            // data after this object can keep reading from the same parcel.
            val cutOffNotesEn = parcel.readString()

            // Arguments are passed by position in the constructor's declaration order, so
            // reordering the constructor's parameters would silently assign values to the wrong
            // properties unless this call changes with it.
            return FooReviewDrug(
                evderiaTrxId, admissionHopeId, servedHospital, cutOffNotes, deliveryFee,
                referralProduct, encounterEmrId, deliveryMethod, details, hospitalLatitude,
                wordingItems, trackingUrl, hospitalAddress, hospitalName, isActive,
                question, totalPrice, isSelfCollection, isQuestion, hospitalLongitude,
                hospitalId, doctorHopeId, patientHopeId, estimation, hospitalAlias,
                deliveryHeaderId, organizationHopeId, organizationId, drugOrderId, isAllowResend,
                cutOffNotesEn
            )
        }

        /**
         * The framework calls this to allocate a typed array of the requested size, with every
         * slot starting as null.
         */
        override fun newArray(size: Int): Array<FooReviewDrug?> {
            return arrayOfNulls(size)
        }
    }
}
