/*
 * Holds PlanVisitDataItem entries with message and status strings, filled by Gson and passed
 * through a Parcel via the companion CREATOR. The layout is a list-present flag, the size, each
 * element's own fields in turn, then message and status. The element type is non-null, so no
 * per-element flag is written, and a null list is written as a single 0 that reads back as null.
 */
package com.evderia.android.model.hospitalinformation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HospitalPlanYourVisitResponse(
    @SerializedName("data")
    val data: List<PlanVisitDataItem>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            // Each element's fields follow the previous element's directly, so createFromParcel
            // must read exactly data.size elements for message and status to line up.
            data.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(message)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HospitalPlanYourVisitResponse> {
        override fun createFromParcel(parcel: Parcel): HospitalPlanYourVisitResponse {
            var list: ArrayList<PlanVisitDataItem>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(PlanVisitDataItem.CREATOR.createFromParcel(parcel))
                }
            }
            // Arguments are evaluated left to right, so message is read before status, as they
            // were written.
            return HospitalPlanYourVisitResponse(list, parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<HospitalPlanYourVisitResponse?> {
            return arrayOfNulls(size)
        }
    }
}
