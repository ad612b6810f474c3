/*
 * Describes one sampling method, with a description, a value, an active flag from the server and a
 * mutable isChecked selection flag. All four fields cross a Parcel. The two strings are written as
 * nullable strings and the two booleans as ints, and Creator reads them back in that same order.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SamplingMethodsItem(

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("value")
    val value: String? = null,

    @field:SerializedName("is_active")
    var isActive: Boolean = false,

    @field:SerializedName("isChecked")
    var isChecked: Boolean = false

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(value)
        // Each boolean takes one int, 1 or 0, and no presence flag is written because the fields
        // cannot be null.
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SamplingMethodsItem> {
        override fun createFromParcel(parcel: Parcel): SamplingMethodsItem {
            return SamplingMethodsItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SamplingMethodsItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SamplingMethodsItem> = Creator()
    }

}
