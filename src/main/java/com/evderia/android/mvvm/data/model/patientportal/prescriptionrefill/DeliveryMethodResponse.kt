/*
 * Holds a delivery option group and its delivery methods, with JSON keys given by FieldName, and
 * lets both pass through an Android Parcel. DeliveryMethodResponse writes its two strings, then
 * its method list, then idBasedOnIndex, and hands each item to DeliveryMethodItem.writeToParcel.
 * Each CREATOR reads the same fields back in the same order, so a change on one side must be
 * matched on the other.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import android.os.Parcel
import android.os.Parcelable
import json.FieldName

/**
 * Unlike the other fields, idBasedOnIndex has no FieldName key and defaults to 0.
 */
data class DeliveryMethodResponse(
        @field:FieldName(value = "delivery_name")
        val name:String? = null,
        @field:FieldName(value = "delivery_desc")
        val deliveryDesc:String? = null,
        @field:FieldName(value = "delivery_methods")
        val deliveryMethods: ArrayList<DeliveryMethodItem>? = null,
        var idBasedOnIndex: Int = 0
) : Parcelable{

override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeString(deliveryDesc)
    // Presence flag, then the size and each item
    val methods = deliveryMethods
    // An empty list writes 1 then 0, so it reads back as an empty list rather than null.
    if (methods == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        parcel.writeInt(methods.size)
        for (item in methods) {
            // Items are written back to back with no separator, so the reader finds each item's
            // start from the size and each item's fixed field order.
            item.writeToParcel(parcel, flags)
        }
    }
    // This value is written after the list, so the reader reaches it only after every item has
    // been read.
    parcel.writeInt(idBasedOnIndex)
}

override fun describeContents(): Int {
    return 0
}

companion object CREATOR : Parcelable.Creator<DeliveryMethodResponse> {
    override fun createFromParcel(parcel: Parcel): DeliveryMethodResponse {
        val name = parcel.readString()
        val deliveryDesc = parcel.readString()
        val deliveryMethods: ArrayList<DeliveryMethodItem>?
        if (parcel.readInt() == 0) {
            deliveryMethods = null
        } else {
            val size = parcel.readInt()
            // For example, a size of 2 reads two items in a row from the parcel.
            deliveryMethods = ArrayList(size)
            for (i in 0 until size) {
                deliveryMethods.add(DeliveryMethodItem.CREATOR.createFromParcel(parcel))
            }
        }
        // The final readInt is the last argument and runs after the list, which matches the
        // position of idBasedOnIndex in writeToParcel.
        return DeliveryMethodResponse(name, deliveryDesc, deliveryMethods, parcel.readInt())
    }

    override fun newArray(size: Int): Array<DeliveryMethodResponse?> {
        return arrayOfNulls(size)
    }
}

data class DeliveryMethodItem(
    @field:FieldName(value = "delivery_header_id")
    val deliverHeaderId:Long? = null,
    @field:FieldName(value = "name")
    val name:String? = null,
    @field:FieldName(value = "amount")
    val amount: Double? = null,
    @field:FieldName(value = "estimation")
    val estimation:String? = null,
    @field:FieldName(value = "remarks")
    val remarks: String? = null,
    @field:FieldName(value = "is_available")
    val isAvailable: Boolean? = null,
    @field:FieldName(value = "estimation_label")
    val estimationLabel:String? = null
):Parcelable{

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (deliverHeaderId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(deliverHeaderId)
        }
        parcel.writeString(name)
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        parcel.writeString(estimation)
        parcel.writeString(remarks)
        if (isAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present Boolean takes two ints, the flag 1 and then 1 or 0, so false stays
            // distinct from null.
            parcel.writeInt(if (isAvailable) 1 else 0)
        }
        parcel.writeString(estimationLabel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryMethodItem> {
        override fun createFromParcel(parcel: Parcel): DeliveryMethodItem {
            // Every nullable field checks its flag before reading its value, and skipping one flag
            // would shift all later fields.
            val deliverHeaderId = if (parcel.readInt() == 0) null else parcel.readLong()
            val name = parcel.readString()
            val amount = if (parcel.readInt() == 0) null else parcel.readDouble()
            val estimation = parcel.readString()
            val remarks = parcel.readString()
            // The flag test here is != 0 while the others use == 0, but all of them treat 0 as
            // null.
            val isAvailable = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            // estimationLabel is read inline as the last argument, which matches its last place in
            // writeToParcel.
            return DeliveryMethodItem(deliverHeaderId, name, amount, estimation, remarks, isAvailable, parcel.readString())
        }

        override fun newArray(size: Int): Array<DeliveryMethodItem?> {
            return arrayOfNulls(size)
        }
    }
}
}
