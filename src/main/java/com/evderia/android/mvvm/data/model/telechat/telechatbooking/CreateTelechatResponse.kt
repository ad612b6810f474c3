/*
 * Holds the reply to creating a telechat, which Gson parses: URLs, an appointment id, a token and
 * a nullable rating flag. It is parcelable for passing between components. The only non-string
 * field, isNewRating, is written as a presence marker plus a value so that null survives the round
 * trip.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreateTelechatResponse(
    @field:SerializedName("finish_url")
    val finishUrl: String? = null,
    @field:SerializedName("appointmentId")
    val appointmentId: String? = null,
    @field:SerializedName("isNewRating")
    val isNewRating: Boolean? = null,
    @field:SerializedName("redirect_url")
    val redirectUrl: String? = null,
    @field:SerializedName("token")
    val token: String? = null
) : Parcelable {

    class Creator : Parcelable.Creator<CreateTelechatResponse> {
        override fun createFromParcel(parcel: Parcel): CreateTelechatResponse {
            return CreateTelechatResponse(
                parcel.readString(),
                parcel.readString(),
                // a leading 0 marks a null value, otherwise the value follows
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreateTelechatResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateTelechatResponse> = CreateTelechatResponse.Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(finishUrl)
        parcel.writeString(appointmentId)
        // This gives three cases: null writes a single int 0, true writes 1 then 1, and false
        // writes 1 then 0. The Creator reads the marker first and reads the second int only when
        // the marker is non-zero.
        if (isNewRating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewRating) 1 else 0)
        }
        parcel.writeString(redirectUrl)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }
}
