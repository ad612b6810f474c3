/*
 * Holds a review reference mapped from JSON fields and makes it Parcelable through a hand-written
 * parcel format. writeToParcel writes the fields in declaration order, putting a 0/1 presence flag
 * before every nullable value, and createFromParcel reads them back in that same order. The two
 * methods must change together, or every later field reads shifted data. List items are written
 * and read by their own writeToParcel and CREATOR.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class FooReviewRef(

	@field:JsonField(name = "is_active")
	val isActive: Boolean? = null,

	@field:JsonField(name = "total_price")
	val totalPrice: Int? = null,

	@field:JsonField(name = "count")
	val count: Int? = null,

	@field:JsonField(name = "details")
	val details: ArrayList<FooReviewDetailsItem?>? = null,

	@field:JsonField(name = "wording_items")
	val wordingItems: String? = null,

	@field:JsonField(name = "review_details")
	val reviewDetails: ArrayList<FooReviewReviewDetailsItem?>? = null
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<FooReviewRef> {
		override fun createFromParcel(parcel: Parcel): FooReviewRef {
			parcel.apply {
				// Kotlin evaluates the constructor arguments left to right, so the reads follow
				// the write order, and each flag is read before its value.
				return FooReviewRef(
					if (readInt() == 0) null else readInt() != 0,
					if (readInt() == 0) null else readInt(),
					if (readInt() == 0) null else readInt(),
					if (readInt() == 0) null else readInt().let { size ->
						ArrayList<FooReviewDetailsItem?>(size).apply {
							for (i in 0 until size) {
								// Each item has its own flag, so null items survive the round
								// trip; for example, [a, null] is written as 1, 2, 1, a's fields,
								// 0.
								add(if (readInt() == 0) null else FooReviewDetailsItem.CREATOR.createFromParcel(parcel))
							}
						}
					},
					readString(),
					if (readInt() == 0) null else readInt().let { size ->
						ArrayList<FooReviewReviewDetailsItem?>(size).apply {
							for (i in 0 until size) {
								add(
									if (readInt() == 0) null else FooReviewReviewDetailsItem.CREATOR.createFromParcel(
										parcel
									)
								)
							}
						}
					}
				)
			}
		}

		override fun newArray(size: Int): Array<FooReviewRef?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.apply {
			if (isActive == null) {
				writeInt(0)
			} else {
				writeInt(1)
				// The Boolean is stored as 1 or 0, and reading treats any nonzero value as true.
				writeInt(if (isActive) 1 else 0)
			}
			if (totalPrice == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(totalPrice)
			}
			if (count == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(count)
			}
			if (details == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(details.size)
				details.forEach {
					if (it == null) {
						writeInt(0)
					} else {
						writeInt(1)
						it.writeToParcel(this, flags)
					}
				}
			}
			// No presence flag here, because writeString and readString carry a null string
			// themselves.
			writeString(wordingItems)
			if (reviewDetails == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(reviewDetails.size)
				reviewDetails.forEach {
					if (it == null) {
						writeInt(0)
					} else {
						writeInt(1)
						it.writeToParcel(this, flags)
					}
				}
			}
		}
	}
}
