/*
 * Carries the same three optional text fields as WordingItem, but has no Gson key annotations, and
 * is made Parcelable by hand.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable

data class WordingItemInfo(
        val title: String?,
        val description: String?,
        val detailInvoice: String?
) : Parcelable {

    /**
     * Writes in title, description, detailInvoice order. createFromParcel reads strictly by
     * position, so both methods must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(detailInvoice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WordingItemInfo> {
        override fun createFromParcel(parcel: Parcel): WordingItemInfo {
            return WordingItemInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<WordingItemInfo?> {
            return arrayOfNulls(size)
        }
    }
}
