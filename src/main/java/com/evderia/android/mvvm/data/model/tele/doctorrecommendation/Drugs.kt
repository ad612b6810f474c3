/*
 * Wraps a single nullable active flag, which Gson maps to isActive, and makes it Parcelable. The
 * flag is stored as a presence int, followed by a value int only when the flag is set, so null,
 * true and false all survive a round trip.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Drugs(

    @field:SerializedName("isActive")
    var isActive: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable boolean: 0 for null, otherwise 1 followed by the value
        val active = isActive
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

    class Creator : Parcelable.Creator<Drugs> {
        override fun createFromParcel(parcel: Parcel): Drugs {
            val isActive = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return Drugs(isActive)
        }

        override fun newArray(size: Int): Array<Drugs?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Drugs> = Creator()
    }
}
