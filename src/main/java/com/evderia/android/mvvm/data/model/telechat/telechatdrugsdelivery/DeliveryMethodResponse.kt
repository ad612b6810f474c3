package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import o.readRawVarint64SlowPath

class DeliveryMethodResponse(

		@readRawVarint64SlowPath(getSignupData = "delivery_header_id")
		var deliveryHeaderId: Int = 0,

		@readRawVarint64SlowPath(getSignupData = "name")
		var name: String? = null,

		@readRawVarint64SlowPath(getSignupData = "estimation")
		var estimation: Int = 0,

		@readRawVarint64SlowPath(getSignupData = "amount")
		var amount: Int = 0,

		@readRawVarint64SlowPath(getSignupData = "remarks")
		var remarks: String? = null,

		@readRawVarint64SlowPath(getSignupData = "is_available")
		var isAvailable: Boolean = false,

		@readRawVarint64SlowPath(getSignupData = "isChecked")
		var isChecked: Boolean = false,

		@readRawVarint64SlowPath(getSignupData = "estimation_en")
		var estimationEn: String? = null,

		@readRawVarint64SlowPath(getSignupData = "estimation_id")
		var estimationId: String? = null
) : Parcelable {

	/**
	 * The write order must match the positional reads in CREATOR. This layout is field for field
	 * the same as ChooseDeliveryMethod's, so a parcel written by one reads back as the other.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(deliveryHeaderId)
		parcel.writeString(name)
		parcel.writeInt(estimation)
		parcel.writeInt(amount)
		parcel.writeString(remarks)
		parcel.writeInt(if (isAvailable) 1 else 0)
		parcel.writeInt(if (isChecked) 1 else 0)
		parcel.writeString(estimationEn)
		parcel.writeString(estimationId)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The companion object named CREATOR becomes the static field that Parcel looks up.
	 */
	companion object CREATOR : Parcelable.Creator<DeliveryMethodResponse> {
		override fun createFromParcel(parcel: Parcel): DeliveryMethodResponse {
			// Arguments are positional in constructor order. Swapping two same-typed reads would
			// compile and run but put values in the wrong fields.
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
