/*
 * Holds five nullable strings of a response, which Gson fills from the snake_case JSON keys in the
 * annotations; any key missing from the JSON leaves its field null. The class is also a
 * Parcelable, so it can travel in an Intent or Bundle: writeToParcel writes the fields in
 * declaration order and the parcel constructor reads them back in that same order.
 */
package com.evderia.android.mvvm.data.model.telelabrad

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RescheduleTeleLabResponse(
    @SerializedName("term_and_condition")
    val termAndCondition: String? = null,

    @SerializedName("reserved_date")
    val reservedDate: String? = null,

    @SerializedName("wording_reserved")
    val wordingReserved: String? = null,

    @SerializedName("wording_items")
    val wordingItems: String? = null,

    @SerializedName("hospital_name")
    val hospitalName: String? = null,
) : Parcelable {
    /**
     * Position is the only link between what is written and what is read, so a field added to or
     * moved in writeToParcel must be moved here too, or values land in the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(termAndCondition)
        parcel.writeString(reservedDate)
        parcel.writeString(wordingReserved)
        parcel.writeString(wordingItems)
        parcel.writeString(hospitalName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel goes through the parcel constructor, so it relies on the same field order.
     */
    companion object CREATOR : Parcelable.Creator<RescheduleTeleLabResponse> {
        override fun createFromParcel(parcel: Parcel): RescheduleTeleLabResponse {
            return RescheduleTeleLabResponse(parcel)
        }

        override fun newArray(size: Int): Array<RescheduleTeleLabResponse?> {
            return arrayOfNulls(size)
        }
    }

}
