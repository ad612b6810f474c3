/*
 * Ref holds a Gson-mapped summary and can be sent across Android Parcels. Each nullable field is
 * written as a presence int (1 or 0), followed by its value only when present. The Parcel
 * constructor reads the fields back in the same order, so writeToParcel and that constructor must
 * always be changed together. The details list writes each element in DetailsItem's own parcel
 * format, behind a per-element flag.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Ref(
    @field:SerializedName("is_active")
    val isActive: Boolean? = null,

    @field:SerializedName("total_price")
    val totalPrice: Int? = null,

    @field:SerializedName("count")
    val count: Int? = null,

    @field:SerializedName("details")
    val details: ArrayList<DetailsItem?>? = null,

    @field:SerializedName("is_completed")
    val isCompleted: Boolean? = null
) : Parcelable {
    /**
     * Each field reads one flag int and reads a value only when the flag is non-zero. For example,
     * the ints 1, 250 yield totalPrice 250, while a lone 0 yields null and consumes just that one
     * int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let {
            ArrayList<DetailsItem?>().apply {
                // The count is read once, as the loop bound, before any items are read.
                for (i in 0 until parcel.readInt()) {
                    // Every element carries its own flag, so null entries keep their positions
                    // after a round trip.
                    add(parcel.readInt().takeIf { it != 0 }?.let { DetailsItem.CREATOR.createFromParcel(parcel) })
                }
            }
        },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            if (isActive != null) {
                writeInt(1)
                writeInt(if (isActive) 1 else 0)
            } else {
                writeInt(0)
            }
            if (totalPrice != null) {
                writeInt(1)
                writeInt(totalPrice)
            } else {
                writeInt(0)
            }
            if (count != null) {
                writeInt(1)
                writeInt(count)
            } else {
                writeInt(0)
            }
            if (details != null) {
                writeInt(1)
                // The size goes before the items so the reader knows how many to loop over. For
                // example, details [a, null] writes 1, 2, 1, then a's fields, then 0.
                writeInt(details.size)
                for (item in details) {
                    if (item != null) {
                        writeInt(1)
                        item.writeToParcel(this, flags)
                    } else {
                        writeInt(0)
                    }
                }
            } else {
                writeInt(0)
            }
            if (isCompleted != null) {
                writeInt(1)
                writeInt(if (isCompleted) 1 else 0)
            } else {
                writeInt(0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field to rebuild Ref instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Ref> {
        override fun createFromParcel(parcel: Parcel): Ref {
            return Ref(parcel)
        }

        override fun newArray(size: Int): Array<Ref?> {
            return arrayOfNulls(size)
        }
    }
}
