/*
 * Holds the source, user id and user name sent when an order is resubmitted, mapped by Gson and
 * passable through a Parcel. The three nullable strings are written and read in the same fixed
 * order. Creator rebuilds the object by position alone, so both sides must change together.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ResubmitOrderRequestBody(

    @field:SerializedName("source")
    var source: String? = null,

    @field:SerializedName("userId")
    var userId: String? = null,

    @field:SerializedName("userName")
    var userName: String? = null


) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order is source, userId, userName; it differs from the order used in
        // ReservationReferralRequestBodyResponse.
        parcel.writeString(source)
        parcel.writeString(userId)
        parcel.writeString(userName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ResubmitOrderRequestBody> {
        override fun createFromParcel(parcel: Parcel): ResubmitOrderRequestBody {
            // The reads are positional, and their order matches the writes above.
            return ResubmitOrderRequestBody(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ResubmitOrderRequestBody?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResubmitOrderRequestBody> = Creator()
    }
}
