/*
 * Holds a hospital's total price, ItemIdsItem list, reserved date and hospital id, each bound to a
 * snake_case JSON key by FieldName. writeToParcel marks each nullable non-string value with a 0/1
 * presence flag, and createFromParcel reads the same sequence back in order, handing each list
 * element to ItemIdsItem.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import json.FieldName

data class PriceItemsByHospitalResponse(

	@field:FieldName("total_price")
	val totalPrice: Int? = null,

	@field:FieldName("item_ids")
	val itemIds: ArrayList<ItemIdsItem?>? = null,

	@field:FieldName("reserved_date")
	val reservedDate: String? = null,

	@field:FieldName("hospital_id")
	val hospitalId: String? = null
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A 0 flag means null and a 1 flag comes before the value, so a totalPrice of 250 writes 1
		// then 250.
		if (totalPrice == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(totalPrice)
		}
		if (itemIds == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The size comes first so the reader knows how many flag-and-item pairs follow, and a
			// list [a, null] writes 1, 2, 1, a's fields, 0.
			parcel.writeInt(itemIds.size)
			for (item in itemIds) {
				if (item == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					item.writeToParcel(parcel, flags)
				}
			}
		}
		parcel.writeString(reservedDate)
		parcel.writeString(hospitalId)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PriceItemsByHospitalResponse> {
		override fun createFromParcel(parcel: Parcel): PriceItemsByHospitalResponse {
			val totalPrice = if (parcel.readInt() == 0) null else parcel.readInt()
			val itemIds: ArrayList<ItemIdsItem?>?
			if (parcel.readInt() == 0) {
				itemIds = null
			} else {
				val itemIdsSize = parcel.readInt()
				itemIds = ArrayList(itemIdsSize)

				for (i in 0 until itemIdsSize) {
					itemIds.add(
						if (parcel.readInt() == 0) {
							null
						} else {
							ItemIdsItem.CREATOR.createFromParcel(parcel)
						}
					)
				}
			}
			return PriceItemsByHospitalResponse(
				totalPrice = totalPrice,
				itemIds = itemIds,
				reservedDate = parcel.readString(),
				hospitalId = parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<PriceItemsByHospitalResponse?> {
			return arrayOfNulls(size)
		}
	}
}
