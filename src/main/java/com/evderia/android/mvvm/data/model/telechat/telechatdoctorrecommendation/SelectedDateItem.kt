/*
 * Holds one selected time slot for an order item, with its detail id, item id and from and to
 * times. The fields are mutable nullable strings so callers can fill them in after construction,
 * and the class is Gson-mapped and Parcelable.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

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
):Parcelable{
	/**
	 * Reads the order detail id, item id, fromTime and toTime in the order writeToParcel writes
	 * them, so a new field must go at the same position on both sides.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(orderItemsDetailId)
		parcel.writeString(itemId)
		parcel.writeString(fromTime)
		parcel.writeString(toTime)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SelectedDateItem> {
		override fun createFromParcel(parcel: Parcel): SelectedDateItem {
			return SelectedDateItem(parcel)
		}

		override fun newArray(size: Int): Array<SelectedDateItem?> {
			return arrayOfNulls(size)
		}
	}
}
