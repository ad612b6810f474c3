/*
 * Carries one reserved order item with its time window, price, modality and status fields, and
 * copies it into an Android Parcel and back. writeToParcel writes all sixteen fields in
 * declaration order, and Creator.createFromParcel reads them in that same order. Adding, removing
 * or reordering a field therefore means editing both methods together. Each nullable non-String
 * field goes through an int presence marker, and the public CREATOR field is what the Parcelable
 * machinery looks up.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class SelectedTimeItem(
    @JsonName("order_items_detail_id")
    val orderItemsDetailId: String? = null,
    @JsonName("is_active")
    val isActive: Boolean? = null,
    @JsonName("notes")
    val notes: String? = null,
    @JsonName("operation_type")
    val operationType: String? = null,
    @JsonName("item_id")
    val itemId: Long? = null,
    @JsonName("item_type")
    val itemType: String? = null,
    @JsonName("reserved_to_time")
    val reservedToTime: String? = null,
    @JsonName("item_group")
    val itemGroup: Int? = null,
    @JsonName("order_items_id")
    val orderItemsId: String? = null,
    @JsonName("modality_hospital_id")
    val modalityHospitalId: String? = null,
    @JsonName("price")
    val price: Int? = null,
    @JsonName("modality_id")
    val modalityId: String? = null,
    @JsonName("name")
    val name: String? = null,
    @JsonName("reserved_from_time")
    val reservedFromTime: String? = null,
    @JsonName("is_cancelled")
    val isCancelled: Boolean? = null,
    @JsonName("remarks")
    val remarks: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderItemsDetailId)
        // Booleans take up to two ints: a lone 0 for null, or 1 followed by 1 for true or 0 for
        // false.
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
        parcel.writeString(notes)
        parcel.writeString(operationType)
        // The marker is always an int even though the value is a long, so the reader must call
        // readInt before readLong. For example, itemId 42 is written as int 1 and then long 42.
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
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SelectedTimeItem> {
        override fun createFromParcel(parcel: Parcel): SelectedTimeItem {
            // Each marked field reads its int first and reads the value only when the marker is
            // nonzero, which keeps the read position aligned with what writeToParcel wrote. A
            // missing or extra read would shift every later field.
            return SelectedTimeItem(
                orderItemsDetailId = parcel.readString(),
                isActive = (if (parcel.readInt()==0) null else parcel.readInt() != 0),
                notes = parcel.readString(),
                operationType = parcel.readString(),
                itemId = (if (parcel.readInt()==0) null else parcel.readLong()),
                itemType = parcel.readString(),
                reservedToTime = parcel.readString(),
                itemGroup = (if (parcel.readInt()==0) null else parcel.readInt()),
                orderItemsId = parcel.readString(),
                modalityHospitalId = parcel.readString(),
                price = (if (parcel.readInt()==0) null else parcel.readInt()),
                modalityId = parcel.readString(),
                name = parcel.readString(),
                reservedFromTime = parcel.readString(),
                isCancelled = (if (parcel.readInt()==0) null else parcel.readInt() != 0),
                remarks = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SelectedTimeItem?> {
            // Returns a null-filled array of the requested size for the framework to fill.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedTimeItem> = Creator()
    }

}
