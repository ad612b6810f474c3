/*
 * Holds a reserved date, a hospital id, an active flag and a list of SelectedDateItem values, read
 * from JSON by Gson and passed through a Parcel. writeToParcel and the Parcel constructor mirror
 * each other field by field. The list is written as a presence flag, then a size, then a per-item
 * flag followed by that item's own parcel data. SelectedDateItem.writeToParcel writes that data
 * and SelectedDateItem.CREATOR reads it.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Rads(
    @field:SerializedName("reservedDate")
    var reservedDate: String? = null,

    @field:SerializedName("hospitalId")
    var hospitalId: String? = null,

    @field:SerializedName("isActive")
    var isActive: Boolean? = null,

    @field:SerializedName("selectedDate")
    var selectedDate: ArrayList<SelectedDateItem?>? = null
) : Parcelable {
    // Nullable values and list items are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else run {
            // The size is read only after a nonzero list flag, and it also sets the list's initial
            // capacity.
            val size = parcel.readInt()
            val list = ArrayList<SelectedDateItem?>(size)
            for (i in 0 until size) {
                // Null items come back as null at the same positions they had when written.
                list.add(if (parcel.readInt() == 0) null else SelectedDateItem.CREATOR.createFromParcel(parcel))
            }
            list
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reservedDate)
        parcel.writeString(hospitalId)
        val active = isActive
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (active) 1 else 0)
        }
        // For example, the list [itemA, null] writes 1, 2, 1, then itemA's fields, then 0.
        val dates = selectedDate
        if (dates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dates.size)
            for (item in dates) {
                if (item == null) {
                    parcel.writeInt(0)
                    // A null slot writes only its 0 flag, so the reader skips createFromParcel for
                    // it.
                    continue
                }
                parcel.writeInt(1)
                // The same flags are passed down to the nested item's writeToParcel.
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Rads> {
        override fun createFromParcel(parcel: Parcel): Rads {
            return Rads(parcel)
        }

        override fun newArray(size: Int): Array<Rads?> {
            return arrayOfNulls(size)
        }
    }
}
