/*
 * Holds a list of detail strings and an optional active flag, read from JSON by Gson and sent
 * through a Parcel. The list uses Parcel's own string-list format. The Boolean uses a presence
 * flag followed by a 1 or 0. The reader in the constructor must follow the writer's order exactly.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Refs(
    @field:SerializedName("details")
    var details: ArrayList<String>? = null,

    @field:SerializedName("isActive")
    var isActive: Boolean? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.createStringArrayList(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No separate presence flag is written here. The Parcel string-list call and
        // createStringArrayList encode the list between them.
        parcel.writeStringList(details)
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

    companion object CREATOR : Parcelable.Creator<Refs> {
        override fun createFromParcel(parcel: Parcel): Refs {
            return Refs(parcel)
        }

        override fun newArray(size: Int): Array<Refs?> {
            return arrayOfNulls(size)
        }
    }
}
