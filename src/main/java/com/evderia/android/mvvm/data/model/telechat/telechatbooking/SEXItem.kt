package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import o.readRawVarint64SlowPath

data class SEXItem(

	@field:readRawVarint64SlowPath(getSignupData = "description")
	val description: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "value")
	val value: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "key")
	val key: String? = null
) : Parcelable {

	/**
	 * Write order must match createFromParcel: description, value, key. The parcel holds no names,
	 * so reordering one side swaps fields. Nulls survive the round trip.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(description)
		parcel.writeString(value)
		parcel.writeString(key)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SEXItem> {
		override fun createFromParcel(parcel: Parcel): SEXItem {
			return SEXItem(
					parcel.readString(),
					parcel.readString(),
					parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<SEXItem?> {
			return arrayOfNulls(size)
		}
	}
}
