package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName as c_2

data class SubmitTimeSlotRadiologyRequestBodyResponse(
    @c_2("orderItemsId") var orderItemsId: String? = null,
    @c_2("hospitalId") var hospitalId: String? = null,
    @c_2("reservedDate") var reservedDate: String? = null,
    @c_2("reservedFromTime") var reservedFromTime: String? = null,
    @c_2("reservedToTime") var reservedToTime: String? = null,
    @c_2("userId") var userId: String? = null,
    @c_2("userName") var userName: String? = null,
    @c_2("source") var source: String? = null
) : Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position.
     * Adding or reordering a field means changing both places together. Null strings survive the
     * round trip.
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
     * No file descriptors are carried, so no content flags are reported.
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

        override fun newArray(size: Int): Array<SubmitTimeSlotRadiologyRequestBodyResponse?> {
            return arrayOfNulls(size)
        }
    }
}
