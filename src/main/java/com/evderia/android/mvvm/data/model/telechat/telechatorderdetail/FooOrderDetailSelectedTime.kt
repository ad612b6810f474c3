/*
 * Holds one reserved time slot of an order item. Gson fills it from JSON through the field-level
 * SerializedName keys, and it is passed between Android components as a Parcelable. writeToParcel
 * flattens the fourteen properties in constructor order, and Creator.createFromParcel reads them
 * back in that same order, so the two must change together.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FooOrderDetailSelectedTime(

	@field:SerializedName("order_items_id")
	val orderItemsId: String? = null,

	@field:SerializedName("order_items_detail_id")
	val orderItemsDetailId: String? = null,

	@field:SerializedName("is_active")
	val isActive: Boolean? = null,

	@field:SerializedName("is_cancelled")
	val isCancelled: Boolean? = null,

	@field:SerializedName("item_id")
	val itemId: Long? = null,

	@field:SerializedName("item_type")
	val itemType: String? = null,

	@field:SerializedName("item_group")
	val itemGroup: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("remarks")
	val remarks: String? = null,

	@field:SerializedName("notes")
	val notes: String? = null,

	@field:SerializedName("reserved_from_time")
	val reservedFromTime: String? = null,

	@field:SerializedName("reserved_to_time")
	val reservedToTime: String? = null,

	@field:SerializedName("price")
	val price: Int? = null,

	@field:SerializedName("operation_type")
	val operationType: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(orderItemsId)
		parcel.writeString(orderItemsDetailId)
		// The flag 1 is written inside the argument before the outer call writes the value, so
		// null gives [0], true gives [1, 1] and false gives [1, 0].
		parcel.writeInt(if (isActive == null) 0 else {parcel.writeInt(1); if (isActive) 1 else 0})
		parcel.writeInt(if (isCancelled == null) 0 else {parcel.writeInt(1); if (isCancelled) 1 else 0})
		if (itemId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeLong(itemId)
		}
		parcel.writeString(itemType)
		parcel.writeString(itemGroup)
		parcel.writeString(name)
		parcel.writeString(remarks)
		parcel.writeString(notes)
		parcel.writeString(reservedFromTime)
		parcel.writeString(reservedToTime)
		// Price follows the same pattern: null gives [0] and a price of 0 gives [1, 0], which the
		// reader keeps apart as null versus 0.
		parcel.writeInt(if (price == null) 0 else {parcel.writeInt(1); price})
		parcel.writeString(operationType)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<FooOrderDetailSelectedTime> {
		// Nullable values are preceded by a presence flag (0 = null)
		override fun createFromParcel(parcel: Parcel): FooOrderDetailSelectedTime {
			// Arguments are evaluated left to right, so each read consumes the parcel in the order
			// writeToParcel wrote it.
			return FooOrderDetailSelectedTime(
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				if (parcel.readInt() == 0) null else parcel.readLong(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<FooOrderDetailSelectedTime?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<FooOrderDetailSelectedTime> = Creator()
	}
}
