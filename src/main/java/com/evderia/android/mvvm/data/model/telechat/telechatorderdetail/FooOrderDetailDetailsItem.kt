/*
 * Holds one order detail line item that Gson fills from JSON, with each property taken from the
 * key in its @SerializedName annotation and left null when that key is missing. It also lets the
 * item be passed through an Android Parcel. writeToParcel writes every property in declaration
 * order, and Creator.createFromParcel reads them back in that same order to call the primary
 * constructor by position. The two methods share no state but rely on the same field order and
 * encoding. Adding, removing or reordering a property needs matching edits in both, or every later
 * field is read from the wrong bytes.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a missing JSON key and a null written to the
 * parcel both come back as null. The generated equals and hashCode compare all of the properties.
 */
data class FooOrderDetailDetailsItem(
    @SerializedName("doctor")
    val doctor: ArrayList<String>? = null,

    @SerializedName("wording_appointment")
    val wordingAppointment: String? = null,

    @SerializedName("appointment_from_time")
    val appointmentFromTime: String? = null,

    @SerializedName("order_items_detail_id")
    val orderItemsDetailId: String? = null,

    @SerializedName("appointment_to_time")
    val appointmentToTime: String? = null,

    @SerializedName("specialization")
    val specialization: String? = null,

    @SerializedName("appointment_date")
    val appointmentDate: String? = null,

    @SerializedName("wording_type")
    val wordingType: String? = null,

    @SerializedName("ref_type")
    val refType: String? = null,

    @SerializedName("hospital_name")
    val hospitalName: String? = null,

    @SerializedName("is_active")
    val isActive: Boolean? = null,

    @SerializedName("notes")
    val notes: String? = null,

    @SerializedName("operation_type")
    val operationType: String? = null,

    @SerializedName("item_id")
    val itemId: Long? = null,

    @SerializedName("item_type")
    val itemType: String? = null,

    @SerializedName("reserved_to_time")
    val reservedToTime: String? = null,

    @SerializedName("item_group")
    val itemGroup: Int? = null,

    @SerializedName("order_items_id")
    val orderItemsId: String? = null,

    @SerializedName("modality_hospital_id")
    val modalityHospitalId: String? = null,

    @SerializedName("price")
    val price: Int? = null,

    @SerializedName("modality_id")
    val modalityId: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("reserved_from_time")
    val reservedFromTime: String? = null,

    @SerializedName("is_cancelled")
    val isCancelled: Boolean? = null,

    @SerializedName("remarks")
    val remarks: String? = null,

    @SerializedName("uom")
    val uom: String? = null,

    @SerializedName("payer_net")
    val payerNet: Int? = null,

    @SerializedName("instruction")
    val instruction: String? = null,

    @SerializedName("qty")
    val qty: Int? = null,

    @SerializedName("is_send_available")
    val isSendAvailable: Boolean? = null,

    @SerializedName("patient_net")
    val patientNet: Double? = null,

    @SerializedName("frequency")
    val frequency: String? = null
) : Parcelable {
    // Nullable primitives are written as a presence flag (0 = null, 1 = present) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Parcel convention writes a null list as a negative length, which
        // createStringArrayList reads back as null, so no presence flag is written here.
        parcel.writeStringList(doctor)
        parcel.writeString(wordingAppointment)
        parcel.writeString(appointmentFromTime)
        parcel.writeString(orderItemsDetailId)
        parcel.writeString(appointmentToTime)
        parcel.writeString(specialization)
        parcel.writeString(appointmentDate)
        parcel.writeString(wordingType)
        parcel.writeString(refType)
        parcel.writeString(hospitalName)
        // A Boolean takes one int as the flag and, when present, one more as 1 or 0. For example,
        // isActive = false writes 1, 0, and null writes only 0. Because the byte length varies
        // with each value, the reader must check the flag before it reads a value.
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        parcel.writeString(notes)
        parcel.writeString(operationType)
        // The value after the flag is a long, so the matching read in createFromParcel must be
        // readLong, not readInt.
        if (itemId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(itemId)
        }
        parcel.writeString(itemType)
        parcel.writeString(reservedToTime)
        if (itemGroup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemGroup)
        }
        parcel.writeString(orderItemsId)
        parcel.writeString(modalityHospitalId)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        parcel.writeString(modalityId)
        parcel.writeString(name)
        parcel.writeString(reservedFromTime)
        if (isCancelled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCancelled) 1 else 0)
        }
        parcel.writeString(remarks)
        parcel.writeString(uom)
        if (payerNet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payerNet)
        }
        parcel.writeString(instruction)
        if (qty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qty)
        }
        if (isSendAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSendAvailable) 1 else 0)
        }
        // The value after the flag is a double, read back with readDouble.
        if (patientNet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(patientNet)
        }
        parcel.writeString(frequency)
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // Kotlin evaluates constructor arguments left to right, so the order of the arguments is also
    // the order of the reads. Each nullable primitive consumes its flag first and reads a value
    // only when the flag is nonzero.
    class Creator : Parcelable.Creator<FooOrderDetailDetailsItem> {
        override fun createFromParcel(parcel: Parcel): FooOrderDetailDetailsItem {
            // Worked trace: with price = null and modalityId = "X", the writer emits int 0 and
            // then the string. Here the reader sees 0, returns null without reading further, and
            // the next readString gets "X".
            return FooOrderDetailDetailsItem(
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size that holds only nulls, for the framework to fill.
         */
        override fun newArray(size: Int): Array<FooOrderDetailDetailsItem?> {
            return arrayOfNulls(size)
        }
    }

    // @JvmField exposes CREATOR as a static field, which is the form the Parcelable contract looks
    // up when it rebuilds this type from a Parcel.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FooOrderDetailDetailsItem> = Creator()
    }
}
