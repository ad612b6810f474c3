/*
 * Lab holds one lab recommendation whose properties are filled from JSON keys named in the
 * annotations, and it can be put into an Android Parcel to pass between components. writeToParcel
 * writes the properties in constructor order, and CREATOR.createFromParcel reads them back by
 * position in that same order, so the two must always change together. Nullable numbers, booleans
 * and object lists get an int presence flag before their value, while strings and the string list
 * carry null themselves.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

/**
 * Every property defaults to null, so a JSON object that lacks any key still yields a Lab.
 */
data class Lab(
	@field:JsonField("modality_slot_id")
	val modalitySlotId: String? = null,

	@field:JsonField("is_active")
	val isActive: Boolean? = null,

	@field:JsonField("total_price")
	val totalPrice: Int? = null,

	@field:JsonField("referral_url")
	val referralUrl: String? = null,

	@field:JsonField("term_and_condition")
	val termAndCondition: String? = null,

	@field:JsonField("reserved_date")
	val reservedDate: String? = null,

	@field:JsonField("hospital_id")
	val hospitalId: String? = null,

	@field:JsonField("order_items_id")
	val orderItemsId: String? = null,

	@field:JsonField("sampling_method")
	val samplingMethod: String? = null,

	@field:JsonField("hospital_alias")
	val hospitalAlias: String? = null,

	@field:JsonField("organization_id")
	val organizationId: Int? = null,

	@field:JsonField("item_ids")
	val itemIds: List<String>? = null,

	@field:JsonField("details")
	val details: ArrayList<DetailsItem?>? = null,

	@field:JsonField("is_paid")
	val isPaid: Boolean? = null,

	@field:JsonField("is_completed")
	val isCompleted: Boolean? = null,

	@field:JsonField("wording_items")
	val wordingItems: String? = null,

	@field:JsonField("hospital_name")
	val hospitalName: String? = null,

	@field:JsonField("sampling_methods")
	val samplingMethods: ArrayList<SamplingMethodsItem?>? = null
) : Parcelable{
	/**
	 * Zero means the parcel holds no special objects such as file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Each nullable value is preceded by a presence flag (0 = null, 1 = present)
		with(parcel){
		// writeString encodes null itself, so strings need no separate presence flag.
		writeString(modalitySlotId)
		if (isActive == null) {
			writeInt(0)
		} else {
			writeInt(1)
			// A boolean becomes an int after its flag: false writes 1 then 0, and null writes only
			// 0.
			writeInt(if (isActive) 1 else 0)
		}
		if (totalPrice == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(totalPrice)
		}
		writeString(referralUrl)
		writeString(termAndCondition)
		writeString(reservedDate)
		writeString(hospitalId)
		writeString(orderItemsId)
		writeString(samplingMethod)
		writeString(hospitalAlias)
		if (organizationId == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(organizationId)
		}
		writeStringList(itemIds)
		if (details == null) {
			writeInt(0)
		} else {
			writeInt(1)
			// The size comes before the elements, and each element has its own flag: the list [a,
			// null] writes 1, 2, 1, then a's data, then 0.
			writeInt(details.size)
			for (value in details) {
				if (value == null) {
					writeInt(0)
				} else {
					writeInt(1)
					// The nested item writes into the same parcel, so reading depends on
					// DetailsItem.CREATOR consuming exactly what this call writes.
					value.writeToParcel(parcel, flags)
				}
			}
		}
		if (isPaid == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (isPaid) 1 else 0)
		}
		if (isCompleted == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (isCompleted) 1 else 0)
		}
		writeString(wordingItems)
		writeString(hospitalName)
		if (samplingMethods == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(samplingMethods.size)
			for (value in samplingMethods) {
				if (value == null) {
					writeInt(0)
				} else {
					writeInt(1)
					value.writeToParcel(parcel, flags)
				}
			}
		}
		}
	}

	companion object CREATOR : Parcelable.Creator<Lab> {
		override fun createFromParcel(parcel: Parcel): Lab {
			return with(parcel) {
				// Arguments are positional, so reordering a write or read, or adding a property to
				// only one side, misreads every later value.
				Lab(
					readString(),
					(if (readInt() == 0) null else readInt() != 0),
					(if (readInt() == 0) null else readInt()),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					(if (readInt() == 0) null else readInt()),
					createStringArrayList(),
					(if (readInt() == 0) null else {
						// The stored count sets both the list capacity and the number of flagged
						// elements to read.
						val count = parcel.readInt()
						ArrayList<DetailsItem?>(count).apply {
							for (i in 0 until count) {
								add((if (parcel.readInt() == 0) null else DetailsItem.CREATOR.createFromParcel(parcel)))
							}
						}
					}),
					(if (readInt() == 0) null else readInt() != 0),
					(if (readInt() == 0) null else readInt() != 0),
					readString(),
					readString(),
					(if (readInt() == 0) null else {
						val count = parcel.readInt()
						ArrayList<SamplingMethodsItem?>(count).apply {
							for (i in 0 until count) {
								add((if (parcel.readInt() == 0) null else SamplingMethodsItem.CREATOR.createFromParcel(parcel)))
							}
						}
					})
					)
			}
		}

		/**
		 * Parcel uses this when reading arrays of Lab, and slots start as null.
		 */
		override fun newArray(size: Int): Array<Lab?> {
			 return arrayOfNulls(size)
		}
	}
}
