/*
 * Gson-mapped record of hospital, slot, price, payment and sampling data that Android can pass as
 * a Parcelable. writeToParcel writes the fields in declaration order, and createFromParcel
 * rebuilds them by constructor position. The nested DetailsItem and SamplingMethodsItem lists are
 * handled by those types' own writeToParcel and CREATOR.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Lab(

	@field:SerializedName("modality_slot_id")
	val modalitySlotId: String? = null,

	@field:SerializedName("is_active")
	val isActive: Boolean? = null,

	@field:SerializedName("total_price")
	val totalPrice: Int? = null,

	@field:SerializedName("referral_url")
	val referralUrl: String? = null,

	@field:SerializedName("term_and_condition")
	val termAndCondition: String? = null,

	@field:SerializedName("reserved_date")
	val reservedDate: String? = null,

	@field:SerializedName("hospital_id")
	val hospitalId: String? = null,

	@field:SerializedName("order_items_id")
	val orderItemsId: String? = null,

	@field:SerializedName("sampling_method")
	val samplingMethod: String? = null,

	@field:SerializedName("hospital_alias")
	val hospitalAlias: String? = null,

	@field:SerializedName("organization_id")
	val organizationId: Long? = null,

	@field:SerializedName("item_ids")
	val itemIds: ArrayList<String>? = null,

	@field:SerializedName("details")
	val details: ArrayList<DetailsItem?>? = null,

	@field:SerializedName("is_paid")
	val isPaid: Boolean? = null,

	@field:SerializedName("wording_items")
	val wordingItems: String? = null,

	@field:SerializedName("hospital_name")
	val hospitalName: String? = null,

	@field:SerializedName("sampling_methods")
	val samplingMethods: ArrayList<SamplingMethodsItem?>? = null,
):Parcelable{

	/**
	 * The order of writes here is the parcel format. A read that does not match this order shifts
	 * every later field.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(modalitySlotId)
		// Nullable Boolean, Int and Long fields are written after a presence int: 0 alone for
		// null, otherwise 1 and then the value. For example, totalPrice = 250 writes 1, 250.
		if (isActive == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(if(isActive) 1 else 0)
		}
		if (totalPrice == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(totalPrice)
		}
		parcel.writeString(referralUrl)
		parcel.writeString(termAndCondition)
		parcel.writeString(reservedDate)
		parcel.writeString(hospitalId)
		parcel.writeString(orderItemsId)
		parcel.writeString(samplingMethod)
		parcel.writeString(hospitalAlias)
		if (organizationId == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeLong(organizationId)
		}
		// writeStringList records null and the list length itself, so no presence int is written
		// here. createStringArrayList reads the list back.
		parcel.writeStringList(itemIds)
		if (details == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(details.size)
			// A list writes a presence int, then its size, then a flag before each element. For
			// example, details = [a, null] writes 1, 2, 1, a's fields, 0.
			details.forEach { parcel.writeInt(if(it == null) 0 else 1); it?.writeToParcel(parcel,flags) }
		}
		if (isPaid == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(if(isPaid) 1 else 0)
		}
		parcel.writeString(wordingItems)
		parcel.writeString(hospitalName)
		if (samplingMethods == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(samplingMethods.size)
			// Uses the same layout as details. A null element writes only its 0 flag.
			samplingMethods.forEach { parcel.writeInt(if(it == null) 0 else 1); it?.writeToParcel(parcel, flags) }
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Lab> {
		override fun createFromParcel(parcel: Parcel): Lab {
			// For each list, repeat runs once per stored size and reads an element flag each time.
			// A null list comes back as null, and null elements keep their positions.
			return Lab(
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
				parcel.readInt().let { if (it == 0) null else parcel.readInt() },
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else parcel.readLong() },
				parcel.createStringArrayList(),
				parcel.readInt().let { if (it == 0) null else ArrayList<DetailsItem?>().apply { repeat(parcel.readInt()){ this.add(parcel.readInt().let { if (it == 0) null else DetailsItem.CREATOR.createFromParcel(parcel) }) } } },
				parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().let { if (it == 0) null else ArrayList<SamplingMethodsItem?>().apply { repeat(parcel.readInt()){ this.add(parcel.readInt().let { if (it == 0) null else SamplingMethodsItem.CREATOR.createFromParcel(parcel) }) } } })
		}

		override fun newArray(size: Int): Array<Lab?> {
			return arrayOfNulls(size)
		}
	}
}
