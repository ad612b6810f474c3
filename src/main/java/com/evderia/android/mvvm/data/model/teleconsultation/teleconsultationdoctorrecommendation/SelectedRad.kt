/*
 * Holds a reserved date and an optional active flag, and copies both into an Android Parcel and
 * back. The Creator reads the fields in exactly the order writeToParcel writes them, so the two
 * methods must change together.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class SelectedRad(
    @JsonName("reservedDate")
    var reservedDate: String? = null,
    @JsonName("isActive")
    var isActive: Boolean? = null
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reservedDate)
        val active = isActive
        // A null flag is written as a single 0. Otherwise 1 is followed by the value, so true
        // becomes 1,1 and false becomes 1,0.
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (active) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SelectedRad> {
        override fun createFromParcel(parcel: Parcel): SelectedRad {
            return SelectedRad(
                reservedDate = parcel.readString(),
                isActive = (if (parcel.readInt()==0) null else parcel.readInt() != 0)
            )
        }

        override fun newArray(size: Int): Array<SelectedRad?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedRad> = Creator()
    }
}
