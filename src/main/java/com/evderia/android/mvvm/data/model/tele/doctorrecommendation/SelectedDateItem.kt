/*
 * Holds one selected time range for an order item as four nullable strings, which Gson maps to the
 * listed JSON keys and Android passes between components as a Parcelable. writeToParcel and the
 * nested Creator must handle orderItemsDetailId, itemId, fromTime and toTime in that same order.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SelectedDateItem(

	@field:SerializedName("order_items_detail_id")
	var orderItemsDetailId: String? = null,

	@field:SerializedName("item_id")
	var itemId: String? = null,

	@field:SerializedName("fromTime")
	var fromTime: String? = null,

	@field:SerializedName("toTime")
	var toTime: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(orderItemsDetailId)
		parcel.writeString(itemId)
		parcel.writeString(fromTime)
		parcel.writeString(toTime)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<SelectedDateItem> {
		/**
		 * Reads the strings back by position, so any added or reordered field needs the same
		 * change in writeToParcel; a null written by writeString reads back as null.
		 */
		override fun createFromParcel(parcel: Parcel): SelectedDateItem {
			return SelectedDateItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<SelectedDateItem?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<SelectedDateItem> = Creator()
	}
}
