/*
 * Represents one sales item, filled from JSON keys named by SerializedName, that Android can pass
 * between components as a Parcelable. writeToParcel flattens the fields into a Parcel in
 * constructor order, and the nested Creator rebuilds an instance by reading them back in exactly
 * that order. Nullable numbers and booleans each get an int presence flag before their value,
 * while strings rely on the Parcel's own null handling. The two mutable fields at the end have no
 * SerializedName and non-null defaults, yet they still travel through the Parcel.
 */
package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every JSON-mapped property defaults to null in the constructor. selectedAmount and isExpanded
 * default to 0 and true, and because they sit in the primary constructor they take part in equals,
 * hashCode, toString and copy.
 */
data class SalesItem(
        @SerializedName("typeDetail")
        val typeDetail: String ?= null,
        @SerializedName("prescriptionId")
        val prescriptionId: Long ?= null,
        @SerializedName("salesItemId")
        val salesItemId: Long ?= null,
        @SerializedName("salesItemName")
        val salesItemName: String ?= null,
        @SerializedName("salesItemNotes")
        val salesItemNotes: String ?= null,
        @SerializedName("salesItemPrice")
        val salesItemPrice: Double ?= null,
        @SerializedName("salesItemUomId")
        val salesItemUomId: Long ?= null,
        @SerializedName("salesItemUomName")
        val salesItemUomName: String ?= null,
        @SerializedName("qtyDrugRedeemed")
        val qtyDrugRedeemed: Int ?= null,
        @SerializedName("qtyDrugRedeemedOutstanding")
        val qtyDrugRedeemedOutstanding: Int ?= null,
        @SerializedName("qtyOrder")
        val qtyOrder: Int ?= null,
        @SerializedName("orderQty")
        val orderQty: Int ?= null,
        @SerializedName("qtyOrderIssued")
        val qtyOrderIssued: Int ?= null,
        @SerializedName("lastOrderDate")
        val lastOrderDate: String ?= null,
        @SerializedName("mainStoreStock")
        val mainStoreStock: Int ?= null,
        @SerializedName("subStoreStock")
        val subStoreStock: Int ?= null,
        @SerializedName("isAdditional")
        val isAdditional: Boolean ?= null,
        @SerializedName("isDeliverable")
        val isDeliverable: Boolean ?= null,
        @SerializedName("notDeliverableReason")
        val notDeliverableReason: String ?= null,
        @SerializedName("maxOrderStoreStock")
        val maxOrderStoreStock: Int ?= null,
        @SerializedName("orderSubTotal")
        val orderSubTotal: Double ?= null,
        var selectedAmount:Int=0,
        var isExpanded: Boolean=true

): Parcelable {
    // Writes fields in constructor order. Any change in order, type or count here must be mirrored
    // exactly in Creator.createFromParcel, or every later read shifts and yields wrong values.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeDetail)
        // Nullable primitives use a presence flag: null writes just 0, otherwise 1 then the value.
        // A prescriptionId of 42 therefore becomes int 1 followed by long 42.
        if (prescriptionId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(prescriptionId)
        }
        if (salesItemId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(salesItemId)
        }
        // Strings go straight to writeString, which records null itself, so they need no flag.
        parcel.writeString(salesItemName)
        parcel.writeString(salesItemNotes)
        if (salesItemPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(salesItemPrice)
        }
        if (salesItemUomId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(salesItemUomId)
        }
        parcel.writeString(salesItemUomName)
        if (qtyDrugRedeemed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qtyDrugRedeemed)
        }
        if (qtyDrugRedeemedOutstanding == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qtyDrugRedeemedOutstanding)
        }
        if (qtyOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qtyOrder)
        }
        if (orderQty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderQty)
        }
        if (qtyOrderIssued == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qtyOrderIssued)
        }
        parcel.writeString(lastOrderDate)
        if (mainStoreStock == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mainStoreStock)
        }
        if (subStoreStock == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subStoreStock)
        }
        // A Boolean takes two ints: true writes 1 then 1, false writes 1 then 0, and null writes a
        // single 0.
        if (isAdditional == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAdditional) 1 else 0)
        }
        if (isDeliverable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDeliverable) 1 else 0)
        }
        parcel.writeString(notDeliverableReason)
        if (maxOrderStoreStock == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxOrderStoreStock)
        }
        if (orderSubTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(orderSubTotal)
        }
        // These two are non-null with defaults, so they are written without a flag; isExpanded is
        // stored as 1 or 0.
        parcel.writeInt(selectedAmount)
        parcel.writeInt(if (isExpanded) 1 else 0)
    }

    // Zero means the parcelled data holds no file descriptors or other special objects.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SalesItem> {
        override fun createFromParcel(parcel: Parcel): SalesItem {
            // Arguments are positional, and each readInt() == 0 check consumes the presence flag
            // before the value is read, matching writeToParcel one to one. Reading a value of the
            // wrong width, such as readInt where a long was written, would misalign every field
            // after it.
            return SalesItem(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size, all null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<SalesItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SalesItem> = Creator()
    }

}
