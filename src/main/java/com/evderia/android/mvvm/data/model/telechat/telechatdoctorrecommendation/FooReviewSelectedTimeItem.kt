/*
 * Carries one booked order item, with reserved times, price, identifiers and cancellation state,
 * that Gson maps from JSON and that moves between Android components through a Parcel.
 * writeToParcel writes the eighteen fields in constructor order. CREATOR's createFromParcel reads
 * them back as positional constructor arguments in that same order, so both lists must stay
 * aligned field for field or every later value shifts. Nullable numbers and Booleans carry a
 * leading int flag, while strings go through writeString and readString, which handle null
 * themselves.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FooReviewSelectedTimeItem(

	@SerializedName("order_items_detail_id")
	val orderItemsDetailId: String? = null,

	@SerializedName("is_active")
	val isActive: Boolean? = null,

	@SerializedName("notes")
	val notes: String? = null,

	@SerializedName("new_reserved_date")
	val newReservedDate: String? = null,

	@SerializedName("operation_type")
	val operationType: String? = null,

	@SerializedName("item_id")
	val itemId: Long? = null,

	@SerializedName("item_type")
	val itemType: String? = null,

	@SerializedName("reserved_to_time")
	val reservedToTime: String? = null,

	@SerializedName("item_group")
	val itemGroup: Int? = null,

	@SerializedName("order_items_id")
	val orderItemsId: String? = null,

	@SerializedName("modality_hospital_id")
	val modalityHospitalId: String? = null,

	@SerializedName("price")
	val price: Int? = null,

	@SerializedName("modality_id")
	val modalityId: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("modality_examination_id")
	val modalityExaminationId: String? = null,

	@SerializedName("reserved_from_time")
	val reservedFromTime: String? = null,

	@SerializedName("is_cancelled")
	val isCancelled: Boolean? = null,

	@SerializedName("remarks")
	val remarks: String? = null
) : Parcelable {

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Nullable values are written as a presence flag followed by the value
		dest.writeString(orderItemsDetailId)
		if (isActive == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (isActive) 1 else 0)
		}
		dest.writeString(notes)
		dest.writeString(newReservedDate)
		dest.writeString(operationType)
		// itemId is a Long, so after the flag it is written with writeLong and must be read back
		// with readLong; 42 writes int 1 then long 42, and null writes only int 0.
		if (itemId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeLong(itemId)
		}
		dest.writeString(itemType)
		dest.writeString(reservedToTime)
		if (itemGroup == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(itemGroup)
		}
		dest.writeString(orderItemsId)
		dest.writeString(modalityHospitalId)
		// When price is null only the 0 flag is written, so the reader must skip the value read in
		// that case or it would consume the next string's data.
		if (price == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(price)
		}
		dest.writeString(modalityId)
		dest.writeString(name)
		dest.writeString(modalityExaminationId)
		dest.writeString(reservedFromTime)
		// isCancelled uses the same encoding as isActive: true gives 1, 1; false gives 1, 0; null
		// gives 0.
		if (isCancelled == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (isCancelled) 1 else 0)
		}
		dest.writeString(remarks)
	}

	override fun describeContents() = 0

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<FooReviewSelectedTimeItem> {
			// Each if-expression reads its flag first and reads the value only when the flag is
			// non-zero, mirroring the write side.
			override fun createFromParcel(parcel: Parcel) = FooReviewSelectedTimeItem(
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readLong(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				parcel.readString()
			)
			// Returns an array of nulls of the requested size for the Parcelable framework to
			// fill.
			override fun newArray(size: Int) = arrayOfNulls<FooReviewSelectedTimeItem?>(size)
		}
	}
}
