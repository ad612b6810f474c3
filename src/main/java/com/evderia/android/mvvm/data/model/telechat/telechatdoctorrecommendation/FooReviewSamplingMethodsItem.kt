/*
 * Holds one sampling-method entry that Gson maps from JSON keys and that travels between Android
 * components as a Parcelable. writeToParcel lays the three fields out in a fixed order, and
 * CREATOR reads them back in exactly that order. Any added or reordered field must change both
 * sides together.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FooReviewSamplingMethodsItem(

	@SerializedName("is_active")
	val isActive: Boolean? = null,

	@SerializedName("description")
	val description: String? = null,

	@SerializedName("value")
	val value: String? = null
) : Parcelable {

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Nullable values are written as a presence flag followed by the value
		if (isActive == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// A present Boolean is stored after its flag as 1 or 0, so false becomes the pair 1, 0
			// and null becomes a single 0.
			dest.writeInt(if (isActive) 1 else 0)
		}
		dest.writeString(description)
		dest.writeString(value)
	}

	override fun describeContents() = 0

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<FooReviewSamplingMethodsItem> {
			override fun createFromParcel(parcel: Parcel) = FooReviewSamplingMethodsItem(
				if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString()
			)
			override fun newArray(size: Int) = arrayOfNulls<FooReviewSamplingMethodsItem?>(size)
		}
	}
}
