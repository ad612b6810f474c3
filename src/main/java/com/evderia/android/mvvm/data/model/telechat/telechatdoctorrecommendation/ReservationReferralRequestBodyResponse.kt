/*
 * Carries four nullable strings for a reservation referral: appointment id, user id, user name and
 * source, each named for Gson by SerializedName. writeToParcel writes them in declaration order,
 * and Creator reads them back positionally in that same order. Because the values are matched only
 * by position, reordering either side would silently swap fields.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReservationReferralRequestBodyResponse(

    @field:SerializedName("appointmentId")
    var appointmentId: String? = null,

    @field:SerializedName("userId")
    var userId: String? = null,

    @field:SerializedName("userName")
    var userName: String? = null,

    @field:SerializedName("source")
    var source: String? = null

): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel.writeString accepts null, so no presence flag is needed; readString then returns
        // null for that slot.
        parcel.writeString(appointmentId)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReservationReferralRequestBodyResponse> {
        override fun createFromParcel(parcel: Parcel): ReservationReferralRequestBodyResponse {
            // The constructor arguments are positional and must follow the write order:
            // appointmentId, userId, userName, source.
            return ReservationReferralRequestBodyResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReservationReferralRequestBodyResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReservationReferralRequestBodyResponse> = Creator()
    }

}
