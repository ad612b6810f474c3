/*
 * Holds the four string fields of a request body that Gson serializes under the JSON keys in the
 * annotations, and lets the object pass between Android components as a Parcelable; the parcel
 * constructor and writeToParcel must list the fields in the same order.
 */
package com.evderia.android.mvvm.data.model.telelabrad

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RescheduleTeleLabRequestBody(
    @SerializedName("reservedDate")
    var reservedDate: String? = null,

    @SerializedName("source")
    var source: String? = null,

    @SerializedName("userName")
    var userName: String? = null,

    @SerializedName("userId")
    var userId: String? = null
) : Parcelable {
    /**
     * Reads the strings back by position, so they arrive in the order writeToParcel wrote them; a
     * null field comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reservedDate)
        parcel.writeString(source)
        parcel.writeString(userName)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances from a parcel; newArray returns an
     * all-null array that the framework fills in.
     */
    companion object CREATOR : Parcelable.Creator<RescheduleTeleLabRequestBody> {
        override fun createFromParcel(parcel: Parcel): RescheduleTeleLabRequestBody {
            return RescheduleTeleLabRequestBody(parcel)
        }

        override fun newArray(size: Int): Array<RescheduleTeleLabRequestBody?> {
            return arrayOfNulls(size)
        }
    }

}
