/*
 * Carries a lab entry's sampling method ID, reserved date, hospital ID and active flag, each with
 * a Gson key, and implements Parcelable by hand. writeToParcel writes the three strings and then
 * the flag encoding, and Creator reads them back in exactly that order. Adding or reordering a
 * field means changing both methods together.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Labs(

    @field:SerializedName("samplingMethodId")
    var samplingMethodId: String? = null,

    @field:SerializedName("reservedDate")
    var reservedDate: String? = null,

    @field:SerializedName("hospitalId")
    var hospitalId: String? = null,


    @field:SerializedName("isActive")
    var isActive: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(samplingMethodId)
        parcel.writeString(reservedDate)
        parcel.writeString(hospitalId)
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

    class Creator : Parcelable.Creator<Labs> {
        override fun createFromParcel(parcel: Parcel): Labs {
            val samplingMethodId = parcel.readString()
            val reservedDate = parcel.readString()
            val hospitalId = parcel.readString()
            // The flag comes last: true is read as the ints 1 then 1, false as 1 then 0, and null
            // as a single 0.
            val isActive = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return Labs(samplingMethodId, reservedDate, hospitalId, isActive)
        }

        override fun newArray(size: Int): Array<Labs?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Labs> = Creator()
    }
}
