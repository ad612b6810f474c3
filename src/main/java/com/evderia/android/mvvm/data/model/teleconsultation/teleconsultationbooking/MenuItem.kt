/*
 * Describes one menu entry, mapped from JSON keys by Gson, with a page id, two names, an order, an
 * icon URL and several navigation keys. It travels between components as a Parcel. writeToParcel
 * and Creator.createFromParcel walk the fields in declaration order. The two Int fields are
 * wrapped in a presence flag, and the strings are written directly. Any added or reordered field
 * must be changed in both places.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MenuItem(
	@field:SerializedName("page_id")
	val pageId: Int? = null,
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("name_en")
	val nameEn: String? = null,
	@field:SerializedName("order")
	val order: Int? = null,
	@field:SerializedName("icon_url")
	val iconUrl: String? = null,
	@field:SerializedName("device_type")
	val deviceType: String? = null,
	@field:SerializedName("page_key")
	val pageKey: String? = null,
	@field:SerializedName("default_navigation_url")
	val defaultNavigationUrl: String? = null,
	@field:SerializedName("funneling_key")
	val funnelingKey: String? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Nullable values are preceded by a presence flag
		val pageId = pageId
		if (pageId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// A pageId of 0 is written as 1 then 0, so it reads back as 0 rather than null.
			dest.writeInt(pageId)
		}
		dest.writeString(name)
		dest.writeString(nameEn)
		val order = order
		if (order == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(order)
		}
		dest.writeString(iconUrl)
		dest.writeString(deviceType)
		dest.writeString(pageKey)
		dest.writeString(defaultNavigationUrl)
		dest.writeString(funnelingKey)
	}

	class Creator : Parcelable.Creator<MenuItem> {
		override fun createFromParcel(source: Parcel) =
			MenuItem(
				if (source.readInt() == 0) null else source.readInt(),
				source.readString(),
				source.readString(),
				if (source.readInt() == 0) null else source.readInt(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString(),
				source.readString()
			)

		override fun newArray(size: Int): Array<MenuItem?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<MenuItem> = Creator()
	}
}
