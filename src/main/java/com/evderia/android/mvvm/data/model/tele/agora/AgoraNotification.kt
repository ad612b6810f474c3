/*
 * Carries an optional command string and appointment id through a Parcel. Both fields default to
 * an empty string when the constructor omits them.
 */
package com.evderia.android.mvvm.data.model.tele.agora

import android.os.Parcel
import android.os.Parcelable

data class AgoraNotification(
        val command: String? = "",
        val appointmentId: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(command)
        parcel.writeString(appointmentId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AgoraNotification> {
        override fun createFromParcel(parcel: Parcel): AgoraNotification {
            // Passes the read values by position, so a null that was written for either field
            // comes back as null, not as the empty-string default.
            return AgoraNotification(
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<AgoraNotification?> {
            return arrayOfNulls(size)
        }
    }
}
