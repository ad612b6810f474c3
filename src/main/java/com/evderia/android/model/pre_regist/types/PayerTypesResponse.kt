/*
 * Wraps DataItem entries with a message and status; the list is parcelled by handing each item to
 * DataItem's own writer and CREATOR.
 */
package com.evderia.android.model.pre_regist.types

import android.os.Parcel
import android.os.Parcelable

import json.JsonName

data class PayerTypesResponse(

	@field:JsonName("data")
	val data: List<DataItem>? = null,

	@field:JsonName("message")
	val message: String? = null,

	@field:JsonName("status")
	val status: String? = null
): Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Writes a presence flag, then the size, then each item; two items give 1, 2, item, item,
		// and an empty list gives 1, 0, which reads back as empty, not null.
		if(data == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			parcel.writeInt(data.size)
			for (item in data) {
				item.writeToParcel(parcel, flags)
			}
		}

		parcel.writeString(message)
		parcel.writeString(status)
	}

	companion object CREATOR : Parcelable.Creator<PayerTypesResponse> {
		override fun createFromParcel(parcel: Parcel) : PayerTypesResponse? {
			return PayerTypesResponse(
				if(parcel.readInt() == 0)null else (0 until parcel.readInt()).map {
					DataItem.createFromParcel(parcel)
				},
				parcel.readString(),
				parcel.readString(),
			)
		}

		override fun newArray(size: Int) : Array<PayerTypesResponse?> {
			return arrayOfNulls(size)
		}
	}
}
