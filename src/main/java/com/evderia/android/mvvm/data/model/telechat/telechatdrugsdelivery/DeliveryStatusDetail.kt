/*
 * Holds one delivery status entry for a drug order. Gson fills it from JSON through the
 * SerializedName keys, and it travels between Android components as a Parcelable. writeToParcel
 * writes the ten fields in a fixed order, and the nested Creator reads them back in that same
 * order, so the two must always change together. The static CREATOR field is what the platform
 * looks up to rebuild an instance from a Parcel.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class DeliveryStatusDetail(
	@field:SerializedName("drug_order_delivery_status_id")
	var drugOrderDeliveryStatusId: Long = 0,

	@field:SerializedName("drug_order_id")
	var drug_orderId: String? = null,

	@field:SerializedName("delivery_status")
	var deliveryStatus: String? = null,

	@field:SerializedName("is_stepper")
	var isStepper: Boolean? = null,

	@field:SerializedName("created_date")
	var createdDate: String? = null,

	@field:SerializedName("status")
	var status: String? = null,

	@field:SerializedName("status_en")
	var statusEn: String? = null,

	@field:SerializedName("notes")
	var notes: String? = null,

	@field:SerializedName("notes_en")
	var notesEn: String? = null,

	@field:SerializedName("step_number")
	var stepNumber: Long = 0
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeLong(drugOrderDeliveryStatusId)
		parcel.writeString(drug_orderId)
		parcel.writeString(deliveryStatus)
		// The nullable flag takes one or two ints. A lone 0 means null, while 1 is followed by the
		// value as 1 or 0, so false writes 1 then 0.
		val stepper = isStepper
		if (stepper == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (stepper) 1 else 0)
		}
		parcel.writeString(createdDate)
		parcel.writeString(status)
		parcel.writeString(statusEn)
		parcel.writeString(notes)
		parcel.writeString(notesEn)
		parcel.writeLong(stepNumber)
	}

	override fun describeContents(): Int = 0

	class Creator : Parcelable.Creator<DeliveryStatusDetail> {
		override fun createFromParcel(parcel: Parcel): DeliveryStatusDetail {
			// Named arguments are evaluated in the order written, so these reads follow the write
			// order. The isStepper line reads a second int only when the first is nonzero, which
			// keeps createdDate and the later reads aligned.
			return DeliveryStatusDetail(
				drugOrderDeliveryStatusId = parcel.readLong(),
				drug_orderId = parcel.readString(),
				deliveryStatus = parcel.readString(),
				isStepper = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				createdDate = parcel.readString(),
				status = parcel.readString(),
				statusEn = parcel.readString(),
				notes = parcel.readString(),
				notesEn = parcel.readString(),
				stepNumber = parcel.readLong()
			)
		}

		override fun newArray(size: Int): Array<DeliveryStatusDetail?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DeliveryStatusDetail> = Creator()
	}
}
