/*
 * Holds a reserved date, a hospital id, an active flag and a list of SelectedDateItem values,
 * filled by Gson and carried as a Parcelable. Writing and reading both go in this order:
 * reservedDate, hospitalId, the flagged isActive, then the flagged selectedDate. The two must stay
 * in step.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Rads(
    @SerializedName("reservedDate")
    var reservedDate: String? = null,


    @SerializedName("hospitalId")
    var hospitalId: String? = null,


    @SerializedName("isActive")
    var isActive: Boolean? = null,


    @SerializedName("selectedDate")
    var selectedDate: ArrayList<SelectedDateItem>? = null
): Parcelable {
    /**
     * A leading 0 means selectedDate was null. Otherwise createTypedArrayList consumes the count
     * and the per-item flags that writeToParcel emits.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.createTypedArrayList(SelectedDateItem.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reservedDate)
        parcel.writeString(hospitalId)
        parcel.writeInt(if (isActive == null) 0 else {
            parcel.writeInt(1)
            if (isActive == true) 1 else 0
        })
        // Copied to a local so the null check smart-casts. The mutable property itself could not
        // be smart-cast.
        val selectedDate = selectedDate
        if (selectedDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectedDate.size)
            // each item is preceded by a presence flag
            for (item: SelectedDateItem? in selectedDate) {
                // A null entry is written as just 0, which the reader turns back into a null
                // element, keeping the list size and positions.
                if (item == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<Rads> {
        override fun createFromParcel(parcel: Parcel): Rads {
            return Rads(parcel)
        }

        override fun newArray(size: Int): Array<Rads?> {
            return arrayOfNulls(size)
        }
    }

}
