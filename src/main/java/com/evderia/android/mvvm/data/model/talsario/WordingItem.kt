/*
 * Holds three optional text fields that Gson fills from JSON keys of the same names, and that can
 * be passed between Android components as a Parcelable. A Parcel stores values by position, not by
 * name, so writeToParcel and createFromParcel must keep the same title, description, detailInvoice
 * order.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WordingItem(
        @SerializedName("title") val title: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("detailInvoice") val detailInvoice: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(detailInvoice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WordingItem> {
        /**
         * Any field that was written as null reads back as null, because readString returns what
         * writeString stored.
         */
        override fun createFromParcel(parcel: Parcel): WordingItem {
            return WordingItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<WordingItem?> {
            return arrayOfNulls(size)
        }
    }
}
