/*
 * Holds a list of detail strings and an optional active flag, filled by Gson and carried as a
 * Parcelable, with writing and reading done in the same field order.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Refs(
    @SerializedName("details")
    var details: ArrayList<String>? = null,


    @SerializedName("isActive")
    var isActive: Boolean? = null
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList records a null list itself, so details needs no separate presence flag,
        // unlike isActive below.
        parcel.writeStringList(details)
        parcel.writeInt(if (isActive == null) 0 else {
            parcel.writeInt(1)
            if (isActive == true) 1 else 0
        })
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<Refs> {
        override fun createFromParcel(parcel: Parcel): Refs {
            return Refs(parcel)
        }

        override fun newArray(size: Int): Array<Refs?> {
            return arrayOfNulls(size)
        }
    }

}
