/*
 * Holds one delivery option (header id, name, estimation, amount, remarks, availability and
 * selection state) that Gson maps from JSON and that is made Parcelable by hand. All fields are
 * vars, so isChecked can be changed on the object itself.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ChooseDeliveryMethod(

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

	/**
	 * Fields are written in the same order that createFromParcel reads them. Int fields are
	 * written directly with no null flag, and the strings rely on writeString accepting null.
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
	 * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
	 * when it unparcels this type.
	 */
	companion object CREATOR : Parcelable.Creator<ChooseDeliveryMethod> {
		override fun createFromParcel(parcel: Parcel): ChooseDeliveryMethod {
			return ChooseDeliveryMethod(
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

		override fun newArray(size: Int): Array<ChooseDeliveryMethod?> {
			return arrayOfNulls(size)
		}
	}
}
