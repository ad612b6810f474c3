/*
 * Maps one time option with its id and name from JSON via Gson, and makes it Parcelable by hand.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TimeTeleconsultation(
    @SerializedName("time_id")
    val timeId: String? = null,

    @SerializedName("name")
    val name: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Both strings are written in the same order the Parcel constructor reads them back.
        // writeString accepts null, so absent values round-trip as null.
        parcel.writeString(timeId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeTeleconsultation> {
        override fun createFromParcel(parcel: Parcel): TimeTeleconsultation {
            return TimeTeleconsultation(parcel)
        }

        override fun newArray(size: Int): Array<TimeTeleconsultation?> {
            return arrayOfNulls(size)
        }
    }
}
