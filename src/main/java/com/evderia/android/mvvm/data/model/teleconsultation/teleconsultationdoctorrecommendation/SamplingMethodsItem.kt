/*
 * SamplingMethodsItem is a Gson-mapped option that can be sent across Android Parcels, with a
 * mutable isChecked flag that defaults to false instead of null. isActive uses a presence int
 * followed by its value. Both strings go through writeString directly. isChecked is always written
 * as a single int, since it is never null.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SamplingMethodsItem(
    @field:SerializedName("is_active")
    val isActive: Boolean? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("value")
    val value: String? = null,

    @field:SerializedName("isChecked")
    var isChecked: Boolean = false
) : Parcelable {
    /**
     * The read order must match writeToParcel: flagged isActive, then description, then value,
     * then isChecked.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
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
            writeString(description)
            writeString(value)
            // Any non-zero int reads back as true, so 1 and 0 round-trip exactly.
            writeInt(if (isChecked) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SamplingMethodsItem> {
        override fun createFromParcel(parcel: Parcel): SamplingMethodsItem {
            return SamplingMethodsItem(parcel)
        }

        override fun newArray(size: Int): Array<SamplingMethodsItem?> {
            return arrayOfNulls(size)
        }
    }
}
