/*
 * Carries one delivery method returned by the server, with the same nine fields and Parcel layout
 * as ChooseDeliveryMethod and Gson keys set by SerializedName. writeToParcel and the CREATOR
 * companion encode and decode these fields strictly by position.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class DeliveryMethodResponse(

		@SerializedName("delivery_header_id")
		var deliveryHeaderId: Int = 0,

		@SerializedName("name")
		var name: String? = null,

		@SerializedName("estimation")
		var estimation: Int = 0,

		@SerializedName("amount")
		var amount: Int = 0,

		@SerializedName("remarks")
		var remarks: String? = null,

		@SerializedName("is_available")
		var isAvailable: Boolean = false,

		@SerializedName("isChecked")
		var isChecked: Boolean = false,

		@SerializedName("estimation_en")
		var estimationEn: String? = null,

		@SerializedName("estimation_id")
		var estimationId: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(deliveryHeaderId)
		parcel.writeString(name)
		parcel.writeInt(estimation)
		parcel.writeInt(amount)
		parcel.writeString(remarks)
		// Booleans are stored as ints, 1 for true and 0 for false, and createFromParcel treats any
		// nonzero value as true.
		parcel.writeInt(if (isAvailable) 1 else 0)
		parcel.writeInt(if (isChecked) 1 else 0)
		parcel.writeString(estimationEn)
		parcel.writeString(estimationId)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<DeliveryMethodResponse> {
		override fun createFromParcel(parcel: Parcel): DeliveryMethodResponse {
			// Arguments are positional, so their order must match both the constructor and the
			// write sequence above. Adding a field means changing all three together.
			return DeliveryMethodResponse(
				parcel.readInt(),
				parcel.readString(),
				parcel.readInt(),
				parcel.readInt(),
				parcel.readString(),
				parcel.readInt() != 0,
				parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<DeliveryMethodResponse?> {
			return arrayOfNulls(size)
		}
	}
}
