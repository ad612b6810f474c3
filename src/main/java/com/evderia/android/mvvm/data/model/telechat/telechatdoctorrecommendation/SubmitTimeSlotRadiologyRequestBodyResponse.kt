/*
 * Holds one radiology time-slot reservation: order item, hospital, date, time range, user and
 * source, all as nullable strings mapped to JSON keys by Gson. The object can also travel through
 * an Android Parcel. writeToParcel writes the eight strings in constructor order, and
 * CREATOR.createFromParcel reads them back by position in that same order. Adding, removing or
 * reordering a field therefore needs the same change in both places.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubmitTimeSlotRadiologyRequestBodyResponse(
    @SerializedName("orderItemsId") var orderItemsId: String? = null,
    @SerializedName("hospitalId") var hospitalId: String? = null,
    @SerializedName("reservedDate") var reservedDate: String? = null,
    @SerializedName("reservedFromTime") var reservedFromTime: String? = null,
    @SerializedName("reservedToTime") var reservedToTime: String? = null,
    @SerializedName("userId") var userId: String? = null,
    @SerializedName("userName") var userName: String? = null,
    @SerializedName("source") var source: String? = null
) : Parcelable {

    /**
     * Null fields are written as they are: writeString accepts null and readString returns it, so
     * missing values survive the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderItemsId)
        parcel.writeString(hospitalId)
        parcel.writeString(reservedDate)
        parcel.writeString(reservedFromTime)
        parcel.writeString(reservedToTime)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(source)
    }

    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitTimeSlotRadiologyRequestBodyResponse> {
        override fun createFromParcel(parcel: Parcel): SubmitTimeSlotRadiologyRequestBodyResponse {
            return SubmitTimeSlotRadiologyRequestBodyResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Slots stay null until the Parcel code fills them.
         */
        override fun newArray(size: Int): Array<SubmitTimeSlotRadiologyRequestBodyResponse?> {
            return arrayOfNulls(size)
        }
    }
}
