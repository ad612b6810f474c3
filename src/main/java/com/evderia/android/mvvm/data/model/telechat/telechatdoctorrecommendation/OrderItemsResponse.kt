/*
 * Holds one order item, mapped by Gson from snake_case JSON keys, and carries it between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the eleven
 * fields in the same order. The nullable Boolean and Int fields use a presence flag: a null is
 * written as a single 0, and any other value as 1 followed by the value, so null survives the
 * round trip.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderItemsResponse(
    @SerializedName("order_items_id")
    val orderItemsId: String? = null,

    @SerializedName("order_items_detail_id")
    val orderItemsDetailId: String? = null,

    @SerializedName("is_active")
    val isActive: Boolean? = null,

    @SerializedName("notes")
    val notes: String? = null,

    @SerializedName("item_id")
    val itemId: Int? = null,

    @SerializedName("item_type")
    val itemType: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("reserved_to_time")
    val reservedToTime: String? = null,

    @SerializedName("reserved_from_time")
    val reservedFromTime: String? = null,

    @SerializedName("is_cancelled")
    val isCancelled: Boolean? = null,

    @SerializedName("remarks")
    val remarks: String? = null
) : Parcelable {
    /**
     * Reads the fields back in exactly the write order. For each flagged field the first readInt
     * is the presence flag and the second is the value, so an isActive of false comes back as
     * false, not null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderItemsId)
        parcel.writeString(orderItemsDetailId)
        // The inner writeInt(1) runs while the outer call's argument is evaluated, so the flag 1
        // lands before the value. A null writes only the single 0.
        parcel.writeInt(if (isActive == null) 0 else {
            parcel.writeInt(1)
            if (isActive) 1 else 0
        })
        parcel.writeString(notes)
        // Same flag-then-value layout, for example itemId 7 is written as 1 then 7.
        parcel.writeInt(if (itemId == null) 0 else {
            parcel.writeInt(1)
            itemId
        })
        parcel.writeString(itemType)
        parcel.writeString(name)
        parcel.writeString(reservedToTime)
        parcel.writeString(reservedFromTime)
        parcel.writeInt(if (isCancelled == null) 0 else {
            parcel.writeInt(1)
            if (isCancelled) 1 else 0
        })
        parcel.writeString(remarks)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances from a Parcel and
     * to size arrays of them.
     */
    companion object CREATOR: Parcelable.Creator<OrderItemsResponse> {
        override fun createFromParcel(parcel: Parcel): OrderItemsResponse {
            return OrderItemsResponse(parcel)
        }

        override fun newArray(size: Int): Array<OrderItemsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
