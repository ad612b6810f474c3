/*
 * Carries a check/uncheck flag with an appointment id and a type, mapped to JSON by Gson and
 * passed as a Parcelable. isCheck goes first in the parcel as a presence int plus an optional 0/1
 * int, and the two strings follow. createFromParcel must read them in that order; a null isCheck
 * writes only 0, so the next read is appointmentId.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CheckUncheckOrderRequestBodyResponse(
    @SerializedName("isCheck")
    var isCheck: Boolean? = null,

    @SerializedName("appointmentId")
    var appointmentId: String? = null,

    @SerializedName("type")
    var type: String? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CheckUncheckOrderRequestBodyResponse> {
        override fun createFromParcel(parcel: Parcel): CheckUncheckOrderRequestBodyResponse {
            return CheckUncheckOrderRequestBodyResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CheckUncheckOrderRequestBodyResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // presence flag, followed by the value when present
            val check = isCheck
            if (check == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (check) 1 else 0)
            }
            writeString(appointmentId)
            writeString(type)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
