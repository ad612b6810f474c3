/*
 * Carries a list of FacilitiesDataItem values plus message and status strings mapped from JSON by
 * Gson, and moves them through a Parcel with the companion CREATOR. writeToParcel and
 * createFromParcel must keep the same layout: a list-present flag, the size, a presence flag
 * before each element, then message and status.
 */
package com.evderia.android.model.hospitalinformation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HospitalFacilitiesResponse(
    @SerializedName("data")
    val data: List<FacilitiesDataItem?>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Layout example: data = [item, null] writes 1, 2, 1, the item's own fields, then 0; a
        // null list writes just 0.
        if (data == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            data.forEach {
                if (it == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(message)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HospitalFacilitiesResponse> {
        override fun createFromParcel(parcel: Parcel): HospitalFacilitiesResponse {
            var list: ArrayList<FacilitiesDataItem?>? = null
            // A zero flag leaves list null, while an empty list was written as 1, 0 and reads back
            // as an empty list.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    if (parcel.readInt() == 0) list.add(null)
                    else list.add(FacilitiesDataItem.CREATOR.createFromParcel(parcel))
                }
            }
            // Kotlin evaluates arguments left to right, so message is read before status, matching
            // the write order.
            return HospitalFacilitiesResponse(list, parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<HospitalFacilitiesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
