/*
 * Holds a description, value and key entry that Gson fills from JSON and that travels through a
 * Parcel as three strings.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FLRItem(

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("value")
	val value: String? = null,

	@field:SerializedName("key")
	val key: String? = null
) : Parcelable {

	/**
	 * The write order must match the positional reads in createFromParcel. Null strings round-trip
	 * as null, so all three fields may be absent.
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
