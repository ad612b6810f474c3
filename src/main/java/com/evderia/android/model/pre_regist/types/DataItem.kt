/*
 * Carries one entry with an optional name, count, type and description, each mapped to a JSON key
 * via JsonName, and packs it into a Parcel; the writer and CREATOR must handle the fields in the
 * same order.
 */
package com.evderia.android.model.pre_regist.types

import android.os.Parcel
import android.os.Parcelable

import json.JsonName

data class DataItem(

	@field:JsonName("name")
	val name: String? = null,

	@field:JsonName("count")
	val count: Int? = null,

	@field:JsonName("type")
	val type: String? = null,

	@field:JsonName("description")
	val description: String? = null
): Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		// presence flag followed by the value
		if (count == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(count)
		}
		parcel.writeString(type)
		parcel.writeString(description)
	}

	companion object CREATOR : Parcelable.Creator<DataItem> {
		/**
		 * A flag of 0 means a null count and no value is read; flag 1 with value 0 restores 0, not
		 * null.
		 */
		override fun createFromParcel(parcel: Parcel) : DataItem {
			return DataItem(
				parcel.readString(),
				if(parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int) : Array<DataItem?> = arrayOfNulls(size)
	}
}
