/*
 * Wraps a single value from the "image_url" JSON key and passes it through a Parcel as one
 * nullable string.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TopBannerTeleconsultationResponse(
    @SerializedName("image_url")
    val imageUrl: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Parcel holds only this string, so the constructor's single readString reads it back.
        // A null URL stays null after the round trip.
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TopBannerTeleconsultationResponse> {
        override fun createFromParcel(parcel: Parcel): TopBannerTeleconsultationResponse {
            return TopBannerTeleconsultationResponse(parcel)
        }

        override fun newArray(size: Int): Array<TopBannerTeleconsultationResponse?> {
            return arrayOfNulls(size)
        }
    }
}
