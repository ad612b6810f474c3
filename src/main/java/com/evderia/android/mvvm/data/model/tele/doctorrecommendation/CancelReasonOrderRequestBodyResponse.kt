/*
 * Carries the reason, appointment id, source and user fields for cancelling an order, mapped to
 * JSON by Gson and passed between components as a Parcelable. The properties are var, so callers
 * may fill them after construction.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CancelReasonOrderRequestBodyResponse(
    @SerializedName("cancelReason")
    var cancelReason: String? = null,

    @SerializedName("appointmentId")
    var appointmentId: String? = null,

    @SerializedName("source")
    var source: String? = null,

    @SerializedName("userName")
    var userName: String? = null,

    @SerializedName("userId")
    var userId: String? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CancelReasonOrderRequestBodyResponse> {
        override fun createFromParcel(parcel: Parcel): CancelReasonOrderRequestBodyResponse {
            // Reads the five strings in the order writeToParcel writes them. Parcel strings keep
            // null, so unlike the nullable Boolean and Long fields in the other models, no
            // presence flag is needed.
            return CancelReasonOrderRequestBodyResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CancelReasonOrderRequestBodyResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(cancelReason)
            writeString(appointmentId)
            writeString(source)
            writeString(userName)
            writeString(userId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
