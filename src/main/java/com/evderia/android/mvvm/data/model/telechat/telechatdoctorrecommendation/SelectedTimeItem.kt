/*
 * Holds one booked time slot of an order item, filled by Gson from the JSON keys in the
 * annotations and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel keep the fields in one shared sequence, which is the constructor's
 * parameter order. Strings go straight through writeString and readString, while each nullable
 * Boolean, Long or Int is preceded by a presence flag so that null survives the round trip.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SelectedTimeItem(

	@SerializedName("order_items_detail_id")
	val orderItemsDetailId: String? = null,

	@SerializedName("is_active")
	val isActive: Boolean? = null,

	@SerializedName("notes")
	val notes: String? = null,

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

	@SerializedName("reserved_from_time")
	val reservedFromTime: String? = null,

	@SerializedName("is_cancelled")
	val isCancelled: Boolean? = null,

	@SerializedName("remarks")
	val remarks: String? = null
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(orderItemsDetailId)
		// The presence flag comes first: 1 followed by the value, or a lone 0 when null; false is
		// stored as 1 then 0, so it stays distinct from null.
		isActive?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)

		parcel.writeString(notes)

		parcel.writeString(operationType)
		// itemId is written as a long after its flag, so the reader must use readLong at this
		// position, not readInt.
		itemId?.let {
			parcel.writeInt(1)
			parcel.writeLong(it)
		} ?: parcel.writeInt(0)

		parcel.writeString(itemType)

		parcel.writeString(reservedToTime)
		itemGroup?.let {
			parcel.writeInt(1)
			parcel.writeInt(it)
		} ?: parcel.writeInt(0)

		parcel.writeString(orderItemsId)

		parcel.writeString(modalityHospitalId)
		price?.let {
			parcel.writeInt(1)
			parcel.writeInt(it)
		} ?: parcel.writeInt(0)

		parcel.writeString(modalityId)

		parcel.writeString(name)
		parcel.writeString(reservedFromTime)
		isCancelled?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)
		// Written last and read last; any new field must go at the same position in both methods,
		// or every later read shifts.
		parcel.writeString(remarks)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR: Parcelable.Creator<SelectedTimeItem> {
		override fun createFromParcel(parcel: Parcel): SelectedTimeItem {
			// Each readInt() == 0 check consumes a presence flag and reads a value only when the
			// flag was 1, matching the writer.
			return SelectedTimeItem(
				parcel.readString(),
				if (parcel.readInt() == 0) {
					null
				} else {
					// Any non-zero int is read back as true.
					parcel.readInt() != 0
				},
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) {
					null
				} else {
					parcel.readLong()
				},
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) {
					null
				} else {
					parcel.readInt()
				},
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) {
					null
				} else {
					parcel.readInt()
				},
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) {
					null
				} else {
					parcel.readInt() != 0
				},
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<SelectedTimeItem?> {
			return arrayOfNulls(size)
		}

	}
}
