/*
 * Holds one menu section read from JSON through Gson field names: name and description with "_en"
 * variants, an order and a list of MenuItem. It can also be written into an Android Parcel and
 * rebuilt from one. The private Parcel constructor must read values in exactly the order
 * writeToParcel writes them: four strings, the order, then the items.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MenuResponse(

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("name_en")
	val nameEn: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("description_en")
	val descriptionEn: String? = null,

	@field:SerializedName("order")
	val order: Int? = null,

	@field:SerializedName("items")
	val items: List<MenuItem?>? = null
) : Parcelable {
	/**
	 * Each read maps one-to-one onto a write below, so adding or reordering a field means changing
	 * both sides together.
	 */
	private constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() != 0) parcel.readInt() else null,
		// Presence flag, then size, then a null flag before each item
		if (parcel.readInt() != 0) {
			val size = parcel.readInt()
			val list = ArrayList<MenuItem?>(size)
			for (i in 0 until size) {
				// MenuItem.CREATOR must read exactly the bytes MenuItem.writeToParcel wrote, or
				// every later read is misaligned.
				list.add(if (parcel.readInt() == 0) null else MenuItem.CREATOR.createFromParcel(parcel))
			}
			list
		} else {
			null
		}
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeString(nameEn)
		parcel.writeString(description)
		parcel.writeString(descriptionEn)
		// A 0/1 flag comes before the int so that null can be told apart from a value; order 3 is
		// written as 1 then 3, and null as a lone 0.
		if (order == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(order)
		}
		if (items == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// Items [a, null] are written as 1, 2, 1, a's data, 0.
			parcel.writeInt(items.size)
			for (item in items) {
				if (item == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					item.writeToParcel(parcel, flags)
				}
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android looks this companion up by the field name CREATOR to rebuild instances.
	 */
	companion object CREATOR : Parcelable.Creator<MenuResponse> {
		override fun createFromParcel(parcel: Parcel): MenuResponse {
			return MenuResponse(parcel)
		}

		override fun newArray(size: Int): Array<MenuResponse?> {
			return arrayOfNulls(size)
		}
	}
}
