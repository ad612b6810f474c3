/*
 * Holds a list of DataItem entries with a message and a status. It is parcelled as an item count,
 * then the items, then the two strings.
 */
package com.evderia.android.model.pre_regist.list

import android.os.Parcel
import android.os.Parcelable
import json.ApiField

data class PayerListResponse(
    @ApiField("data")
    val data: List<DataItem> = emptyList(),
    @ApiField("message")
    val message: String? = null,
    @ApiField("status")
    val status: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach{ it.writeToParcel(parcel, flags)}
        parcel.writeString(message)
        parcel.writeString(status)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PayerListResponse> {
        override fun createFromParcel(parcel: Parcel): PayerListResponse {

            val data = mutableListOf<DataItem>().apply {
                this.addAll(
                    MutableList(parcel.readInt()) {
                        DataItem.createFromParcel(parcel)
                    }
                )
            }
            // toList gives the constructor a read-only copy of the mutable buffer.
            return PayerListResponse(
                data = data.toList(),
                message = parcel.readString(),
                status = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PayerListResponse?> = arrayOfNulls(size)
    }
}
