/*
 * Holds the finish URL, redirect URL and token returned for a payment, filled by Gson via the
 * SerializedName keys and parceled as three strings in declaration order.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Declared as a plain class rather than a data class, so equality and toString come from Any, not
 * from these properties.
 */
class PaymentResponse(
    @SerializedName("finish_url")
    val finishUrl: String? = null,
    @SerializedName("redirect_url")
    val redirectUrl: String? = null,
    @SerializedName("token")
    val token: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(finishUrl)
        parcel.writeString(redirectUrl)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentResponse> {
        override fun createFromParcel(parcel: Parcel): PaymentResponse {
            return PaymentResponse(parcel)
        }

        override fun newArray(size: Int): Array<PaymentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
