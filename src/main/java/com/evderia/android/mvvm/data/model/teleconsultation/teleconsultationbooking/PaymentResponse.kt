/*
 * Carries the token, redirect URL and finish URL of a payment reply, each bound to a JSON key by
 * JsonName, and is Parcelable with the same write-then-read-in-order pattern as the payer model.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable

import json.JsonName

class PaymentResponse(
    @field:JsonName("token")
    var token: String? = null,
    @field:JsonName("redirect_url")
    var redirectUrl: String? = null,
    @field:JsonName("finish_url")
    var finishUrl: String? = null


): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(redirectUrl)
        parcel.writeString(finishUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentResponse> {
        /**
         * Reads the three strings in the order writeToParcel wrote them: token, redirectUrl,
         * finishUrl.
         */
        override fun createFromParcel(parcel: Parcel): PaymentResponse {
            return PaymentResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PaymentResponse?> {
            return arrayOfNulls(size)
        }
    }

}
