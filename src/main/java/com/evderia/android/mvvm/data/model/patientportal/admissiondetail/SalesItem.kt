package com.evderia.android.mvvm.data.model.patientportal.admissiondetail

import android.os.Parcel
import android.os.Parcelable
import o.readRawVarint64SlowPath

data class SalesItem(
        @readRawVarint64SlowPath(getSignupData = "typeDetail")
        val typeDetail: String ?= null,
        @readRawVarint64SlowPath(getSignupData = "prescriptionId")
        val prescriptionId: Long ?= null,
        @readRawVarint64SlowPath(getSignupData = "salesItemId")
        val salesItemId: Long ?= null,
        @readRawVarint64SlowPath(getSignupData = "salesItemName")
        val salesItemName: String ?= null,
        @readRawVarint64SlowPath(getSignupData = "salesItemNotes")
        val salesItemNotes: String ?= null,
        @readRawVarint64SlowPath(getSignupData = "salesItemPrice")
        val salesItemPrice: Double ?= null,
        @readRawVarint64SlowPath(getSignupData = "salesItemUomId")
        val salesItemUomId: Long ?= null,
        @readRawVarint64SlowPath(getSignupData = "salesItemUomName")
        val salesItemUomName: String ?= null,
        @readRawVarint64SlowPath(getSignupData = "qtyDrugRedeemed")
        val qtyDrugRedeemed: Int ?= null,
        @readRawVarint64SlowPath(getSignupData = "qtyDrugRedeemedOutstanding")
        val qtyDrugRedeemedOutstanding: Int ?= null,
        @readRawVarint64SlowPath(getSignupData = "qtyOrder")
        val qtyOrder: Int ?= null,
        @readRawVarint64SlowPath(getSignupData = "orderQty")
        val orderQty: Int ?= null,
        @readRawVarint64SlowPath(getSignupData = "qtyOrderIssued")
        val qtyOrderIssued: Int ?= null,
        @readRawVarint64SlowPath(getSignupData = "lastOrderDate")
        val lastOrderDate: String ?= null,
        @readRawVarint64SlowPath(getSignupData = "mainStoreStock")
        val mainStoreStock: Int ?= null,
        @readRawVarint64SlowPath(getSignupData = "subStoreStock")
        val subStoreStock: Int ?= null,
        @readRawVarint64SlowPath(getSignupData = "isAdditional")
        val isAdditional: Boolean ?= null,
        @readRawVarint64SlowPath(getSignupData = "isDeliverable")
        val isDeliverable: Boolean ?= null,
        @readRawVarint64SlowPath(getSignupData = "notDeliverableReason")
        val notDeliverableReason: String ?= null,
        @readRawVarint64SlowPath(getSignupData = "maxOrderStoreStock")
        val maxOrderStoreStock: Int ?= null,
        @readRawVarint64SlowPath(getSignupData = "orderSubTotal")
        val orderSubTotal: Double ?= null,
        var selectedAmount:Int=0,
        var isExpanded: Boolean=true

): Parcelable {
    // Fields are written in constructor order, and createFromParcel reads them back in exactly
    // that order. Adding, removing or reordering a field here without the same change there shifts
    // every later read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeDetail)
        // Nullable numbers get an int presence flag first: null writes just 0, while 42 writes 1
        // and then the long 42. The reader checks the flag before it reads a value.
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
        // writeString accepts null and readString returns it, so strings need no flag of their
        // own.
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
        // A nullable Boolean takes two ints: null writes 0, false writes 1 then 0, and true writes
        // 1 then 1.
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
        // selectedAmount and isExpanded carry no annotation and are plain non-null values, so each
        // is written as a single int with no flag.
        parcel.writeInt(selectedAmount)
        parcel.writeInt(if (isExpanded) 1 else 0)
    }

    // 0 means the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SalesItem> {
        override fun createFromParcel(parcel: Parcel): SalesItem {
            // Arguments are positional and follow the write order above. A flag of 0 yields null
            // and skips the value read; any other flag reads the value.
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
         * Slots start as null; callers fill them.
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
