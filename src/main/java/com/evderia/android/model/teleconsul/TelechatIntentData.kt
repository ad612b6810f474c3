/*
 * Passes four nullable strings between Android components as a Parcelable, writing them in a fixed
 * order that the creator reads back in that same order.
 */
package com.evderia.android.model.teleconsul

import android.os.Parcel
import android.os.Parcelable

data class TelechatIntentData(
    val name: String?,
    val email: String?,
    val phoneNumber: String?,
    val appointmentId: String?
) : Parcelable {

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up when rebuilding the
         * object from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TelechatIntentData> = Creator()
    }

    class Creator : Parcelable.Creator<TelechatIntentData> {
        override fun createFromParcel(parcel: Parcel): TelechatIntentData {
            // Reads the strings by position, so this order must match writeToParcel, or fields get
            // swapped silently.
            return TelechatIntentData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TelechatIntentData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeString(email)
            writeString(phoneNumber)
            writeString(appointmentId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
