/*
 * Carries a button's text, target page and type, read from JSON, and lets them pass between
 * Android components as a Parcelable. Creator.createFromParcel reads in the same order that
 * writeToParcel writes: text, gotoPage, type.
 */
package com.evderia.android.mvvm.data.model.talvorix

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class TalvoRixButton(
    @JsonName("text")
    val text: String?,
    @JsonName("link_to")
    val gotoPage: String?,
    @JsonName("type")
    val type: String?
) : Parcelable {
    class Creator : Parcelable.Creator<TalvoRixButton> {
        override fun createFromParcel(parcel: Parcel): TalvoRixButton {
            return TalvoRixButton(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TalvoRixButton?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The write order must match the reads in createFromParcel, because the parcel keeps no field
     * names; swapping two writes would swap those fields on restore.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(gotoPage)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TalvoRixButton> = Creator()
    }
}
