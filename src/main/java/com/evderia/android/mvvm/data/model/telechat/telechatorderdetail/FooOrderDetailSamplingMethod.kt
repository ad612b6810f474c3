/*
 * Holds an optional value and description from JSON and copies both strings through a Parcel in a
 * fixed order.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatorderdetail

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class FooOrderDetailSamplingMethod(

	@field:JsonField(name = "value")
	val value: String? = null,

	@field:JsonField(name = "description")
	val description: String? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(value)
		parcel.writeString(description)
	}

	companion object CREATOR : Parcelable.Creator<FooOrderDetailSamplingMethod> {
		/**
		 * Reads value first, then description, matching the order writeToParcel uses.
		 */
		override fun createFromParcel(parcel: Parcel): FooOrderDetailSamplingMethod {
			return FooOrderDetailSamplingMethod(
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<FooOrderDetailSamplingMethod>(size)
	}
}
