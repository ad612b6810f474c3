/*
 * Carries a nullable description, value and key that Gson fills from JSON fields of the same
 * names, and makes them Parcelable so an instance can be written to a Parcel and rebuilt.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MARItem(
	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("value")
	val value: String? = null,

	@field:SerializedName("key")
	val key: String? = null
) : Parcelable{
	/**
	 * Writes the strings in constructor order (description, value, key) with no tags, and
	 * createFromParcel reads them back by position, so both must change together.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(description)
		parcel.writeString(value)
		parcel.writeString(key)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<MARItem> {
		override fun createFromParcel(parcel: Parcel): MARItem {
			return MARItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<MARItem?> {
			return arrayOfNulls(size)
		}
	}
}
