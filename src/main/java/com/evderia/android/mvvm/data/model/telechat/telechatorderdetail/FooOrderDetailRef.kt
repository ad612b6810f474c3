/*
 * Carries an optional list of optional detail items from the "details" JSON key and copies it
 * through a Parcel by hand. The layout is a presence flag, then the size, then one flag per item
 * followed by that item's own data, so writeToParcel and CREATOR must change together.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class FooOrderDetailRef(

	@field:JsonField(name = "details")
	val details: ArrayList<FooOrderDetailDetailsItem?>? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (details == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(details.size)
			for (detailsItems in details) {
				if (detailsItems == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					detailsItems.writeToParcel(parcel, flags)
				}
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<FooOrderDetailRef> {
		override fun createFromParcel(parcel: Parcel): FooOrderDetailRef {
			// Reads back in write order; for a two-item list whose second entry is null, the
			// stream is 1, 2, 1 plus item data, then 0.
			val details = if (parcel.readInt() == 0) null else {
				val size = parcel.readInt()
				ArrayList<FooOrderDetailDetailsItem?>(size).apply {
					repeat(size) {
						add(
							if (parcel.readInt() == 0) null else FooOrderDetailDetailsItem.CREATOR.createFromParcel(
								parcel
							)
						)
					}
				}
			}
			return FooOrderDetailRef(details)
		}

		override fun newArray(size: Int) = arrayOfNulls<FooOrderDetailRef>(size)
	}
}
