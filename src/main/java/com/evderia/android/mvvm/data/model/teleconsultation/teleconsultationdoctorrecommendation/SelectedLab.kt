/*
 * SelectedLab holds a reserved date string and a nullable isActive flag, and can be sent across
 * Android Parcels. The string is written first with writeString. isActive follows as a presence
 * int and then 1 or 0. The Parcel constructor reads them back in this same order.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SelectedLab(
    @field:SerializedName("reservedDate")
    var reservedDate: String? = null,

    @field:SerializedName("isActive")
    var isActive: Boolean? = null
) : Parcelable {
    /**
     * The reservedDate string is read before the isActive flag, matching the order in which
     * writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readInt().takeIf {
        it != 0
    }?.let {
        parcel.readInt() != 0
    }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(reservedDate)
            if (isActive != null) {
                writeInt(1)
                // isActive is a var, so it cannot be smart-cast and needs !! even after the null
                // check.
                writeInt(if (isActive!!) 1 else 0)
            } else {
                writeInt(0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectedLab> {
        override fun createFromParcel(parcel: Parcel): SelectedLab {
            return SelectedLab(parcel)
        }

        override fun newArray(size: Int): Array<SelectedLab?> {
            return arrayOfNulls(size)
        }
    }
}
