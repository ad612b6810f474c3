/*
 * Gson-mapped order item that Android can pass between components as a Parcelable. writeToParcel
 * and CREATOR.createFromParcel go through the four fields in the same order, so any change to the
 * fields must be made on both sides.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ItemIdsItem(

	@field:SerializedName("order_items_hospital_id")
	val orderItemsHospitalId: String? = null,

	@field:SerializedName("is_active")
	val isActive: Boolean? = null,

	@field:SerializedName("item_id")
	val itemId: Long? = null,

	@field:SerializedName("price")
	val price: Int? = null
):Parcelable{

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(orderItemsHospitalId)
		// Each nullable primitive is written after a presence int. A null value writes only 0.
		// Otherwise it writes 1 and then the value, so isActive = false writes 1, 0.
		if (isActive == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(if(isActive) 1 else 0)
		}
		if (itemId == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeLong(itemId)
		}
		if (price == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(price)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ItemIdsItem> {
		override fun createFromParcel(parcel: Parcel): ItemIdsItem {
			// Reads the presence int before each nullable value and reads the value only when that
			// int is non-zero, matching the writes above.
			return ItemIdsItem(
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
				parcel.readInt().let { if (it == 0) null else parcel.readLong() },
				parcel.readInt().let { if (it == 0) null else parcel.readInt() })
		}

		override fun newArray(size: Int): Array<ItemIdsItem?> {
			return arrayOfNulls(size)
		}
	}
}
