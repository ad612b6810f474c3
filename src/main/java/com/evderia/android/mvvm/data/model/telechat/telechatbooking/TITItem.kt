/*
 * Maps the JSON fields description, value and key to nullable strings. It also implements
 * Parcelable so Android can pass an instance in a Bundle or Intent.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TITItem(

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("value")
	val value: String? = null,

	@field:SerializedName("key")
	val key: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(description)
		parcel.writeString(value)
		parcel.writeString(key)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<TITItem> {
		override fun createFromParcel(parcel: Parcel): TITItem {
			// The three reads follow the description, value, key order used in writeToParcel. A
			// new property would need adding to both methods at the same position.
			return TITItem(
					parcel.readString(),
					parcel.readString(),
					parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<TITItem?> {
			return arrayOfNulls(size)
		}
	}
}
