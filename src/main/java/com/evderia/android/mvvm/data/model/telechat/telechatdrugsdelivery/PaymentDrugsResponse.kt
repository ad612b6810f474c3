/*
 * Holds a drug payment reply made of a finish URL, a redirect URL and a token. Gson reads it from
 * JSON, and it is passed between Android components as a Parcelable.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class PaymentDrugsResponse(
	@field:SerializedName("finish_url")
	val finishUrl: String? = null,

	@field:SerializedName("redirect_url")
	val redirectUrl: String? = null,

	@field:SerializedName("token")
	val token: String? = null
) : Parcelable {
	/**
	 * The strings are written in the order the Creator reads them. writeString accepts null, so no
	 * presence marker is needed, unlike the nullable numbers and flags in the sibling models.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(finishUrl)
		parcel.writeString(redirectUrl)
		parcel.writeString(token)
	}

	override fun describeContents(): Int = 0

	class Creator : Parcelable.Creator<PaymentDrugsResponse> {
		override fun createFromParcel(parcel: Parcel): PaymentDrugsResponse {
			return PaymentDrugsResponse(
				finishUrl = parcel.readString(),
				redirectUrl = parcel.readString(),
				token = parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<PaymentDrugsResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PaymentDrugsResponse> = Creator()
	}
}
