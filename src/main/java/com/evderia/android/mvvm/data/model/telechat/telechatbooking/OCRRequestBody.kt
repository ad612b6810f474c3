/*
 * Wraps one mutable, nullable uri string that Gson serializes under "uri". The Parcelable methods
 * write and read that single string.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * As a plain class rather than a data class, two bodies with the same uri are not equal.
 */
class OCRRequestBody(

	@field:SerializedName("uri")
	var uri: String? = null
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(uri)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<OCRRequestBody> {
		override fun createFromParcel(parcel: Parcel): OCRRequestBody {
			return OCRRequestBody(
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<OCRRequestBody?> {
			return arrayOfNulls(size)
		}
	}
}
