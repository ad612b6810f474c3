/*
 * Carries one drug line of an order, with its name, quantity, unit, frequency, instruction and the
 * payer and patient amounts. Gson reads it from JSON, and it is passed between Android components
 * as a Parcelable. writeToParcel and the nested Creator must keep the same field order, and
 * CREATOR exposes that Creator to the platform.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class DetailsDrug(
	@field:SerializedName("item_id")
	var itemId: Long = 0,

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("payer_net")
	val payerNet: Double? = null,

	@field:SerializedName("qty")
	var qty: String? = null,

	@field:SerializedName("uom")
	var uom: String? = null,

	@field:SerializedName("frequency")
	var frequency: String? = null,

	@field:SerializedName("instruction")
	var instruction: String? = null,

	@field:SerializedName("patient_net")
	var patientNet: Float = 0f,

	@field:SerializedName("is_send_available")
	var isSendAvailable: Boolean = false
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeLong(itemId)
		parcel.writeString(name)
		// payerNet is the only nullable number here, so a 0 or 1 marker int comes first. The
		// double follows only when a value is present, and createFromParcel checks the same
		// marker.
		if (payerNet == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(payerNet)
		}
		parcel.writeString(qty)
		parcel.writeString(uom)
		parcel.writeString(frequency)
		parcel.writeString(instruction)
		parcel.writeFloat(patientNet)
		// The flag goes out as an int, 1 for true and 0 for false, and is read back with any
		// nonzero value meaning true.
		parcel.writeInt(if (isSendAvailable) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<DetailsDrug> {
		override fun createFromParcel(parcel: Parcel): DetailsDrug {
			return DetailsDrug(
				itemId = parcel.readLong(),
				name = parcel.readString(),
				payerNet = if (parcel.readInt() == 0) null else parcel.readDouble(),
				qty = parcel.readString(),
				uom = parcel.readString(),
				frequency = parcel.readString(),
				instruction = parcel.readString(),
				patientNet = parcel.readFloat(),
				isSendAvailable = parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<DetailsDrug?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DetailsDrug> = Creator()
	}
}
