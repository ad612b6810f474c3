/*
 * Pairs a payer name with a payer id and writes both strings to a Parcel. createFromParcel reads
 * them back in the same order, name then id. Swapping the order on either side would silently
 * exchange the two values.
 */
package com.evderia.android.model.pre_regist.list

import android.os.Parcel
import android.os.Parcelable
import json.ApiField

data class DataItem(
    @ApiField("name")
    val name: String? = null,
    @ApiField("payer_id")
    val payerId: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(payerId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DataItem> {
        override fun createFromParcel(parcel: Parcel): DataItem {
            return DataItem(
                name = parcel.readString(),
                payerId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DataItem?> = arrayOfNulls(size)
    }
}
