/*
 * Holds a description, value and key, which Gson reads from JSON under the serialized names. It is
 * a Parcelable so it can be passed between Android components, and the nested Creator must read
 * the strings in the order writeToParcel writes them.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BLOItem(
    @field:SerializedName("description")
    val description: String? = null,
    @field:SerializedName("value")
    val value: String? = null,
    @field:SerializedName("key")
    val key: String? = null,

    ) : Parcelable {

    class Creator : Parcelable.Creator<BLOItem> {
        override fun createFromParcel(parcel: Parcel): BLOItem {
            // Arguments are positional: the first string read becomes description, the second
            // value and the third key. A null written by writeString comes back as null.
            return BLOItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BLOItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BLOItem> = BLOItem.Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(value)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }
}
