/*
 * Holds one order item that Gson fills from the JSON keys given in the SerializedName annotations,
 * and carries it through an Android Parcel. writeToParcel writes the eleven fields in constructor
 * order, and the Parcel constructor reads them back by position in that same order, so both must
 * be changed together. Strings are written directly, while the nullable Boolean and Long fields
 * each get an int flag before their value. The platform rebuilds instances and arrays through
 * CREATOR.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderItemsResponse(
    @field:SerializedName("order_items_id")
    val orderItemsId: String? = null,

    @field:SerializedName("order_items_detail_id")
    val orderItemsDetailId: String? = null,

    @field:SerializedName("is_active")
    val isActive: Boolean? = null,

    @field:SerializedName("notes")
    val notes: String? = null,

    @field:SerializedName("item_id")
    val itemId: Long? = null,

    @field:SerializedName("item_type")
    val itemType: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("reserved_to_time")
    val reservedToTime: String? = null,

    @field:SerializedName("reserved_from_time")
    val reservedFromTime: String? = null,

    @field:SerializedName("is_cancelled")
    val isCancelled: Boolean? = null,

    @field:SerializedName("remarks")
    val remarks: String? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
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
        // If isActive is false, this writes 1 and then 0. If it is null, it writes only a single
        // 0. The reader therefore consumes one int for null and two ints otherwise.
        val active = isActive
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, and the reader turns any nonzero int back into
            // true.
            parcel.writeInt(if (active) 1 else 0)
        }
        parcel.writeString(notes)
        val id = itemId
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Long follows its presence flag only when it is set. This matches the reader,
            // which calls readLong only after it reads a nonzero flag.
            parcel.writeLong(id)
        }
        parcel.writeString(itemType)
        parcel.writeString(name)
        // reservedToTime is written before reservedFromTime because the constructor's positional
        // reads fill the parameters in that order.
        parcel.writeString(reservedToTime)
        parcel.writeString(reservedFromTime)
        val cancelled = isCancelled
        if (cancelled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (cancelled) 1 else 0)
        }
        parcel.writeString(remarks)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android's Parcelable lookup finds the static field it
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<OrderItemsResponse> {
        override fun createFromParcel(parcel: Parcel): OrderItemsResponse {
            return OrderItemsResponse(parcel)
        }

        override fun newArray(size: Int): Array<OrderItemsResponse?> {
            // This returns an array of the requested size with every slot null, which the platform
            // fills afterwards.
            return arrayOfNulls(size)
        }
    }
}
