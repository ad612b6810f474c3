package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import o.readRawVarint64SlowPath

data class FLRItem(

	@field:readRawVarint64SlowPath(getSignupData = "description")
	val description: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "value")
	val value: String? = null,

	@field:readRawVarint64SlowPath(getSignupData = "key")
	val key: String? = null
) : Parcelable {

	/**
	 * Writes description, value, key in that order. createFromParcel feeds three readString
	 * results into the constructor by position, so both sides must keep this order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(description)
		parcel.writeString(value)
		parcel.writeString(key)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<FLRItem> {
		override fun createFromParcel(parcel: Parcel): FLRItem {
			return FLRItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<FLRItem?> {
			return arrayOfNulls(size)
		}
	}

}
