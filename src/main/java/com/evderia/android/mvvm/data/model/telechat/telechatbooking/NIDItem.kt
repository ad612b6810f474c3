/*
 * Holds three nullable strings (description, value and key) mapped by Gson and made Parcelable.
 * writeToParcel and the CREATOR form a matched pair that round-trips these fields.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NIDItem(
	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("value")
	val value: String? = null,

	@field:SerializedName("key")
	val key: String? = null
) : Parcelable{
	/**
	 * writeString also accepts null, so missing fields survive the round trip. Because the parcel
	 * stores only position, createFromParcel must read description, value and key in this same
	 * order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(description)
		parcel.writeString(value)
		parcel.writeString(key)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<NIDItem> {
		override fun createFromParcel(parcel: Parcel): NIDItem {
			return NIDItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<NIDItem?> {
			return arrayOfNulls(size)
		}
	}
}
