/*
 * Wraps a DataPayerContact with a message and a status, and writes them to a Parcel in nesting
 * order: the contact data first, then the two strings.
 */
package com.evderia.android.model.pre_regist.contact

import android.os.Parcel
import android.os.Parcelable
import json.ApiField

data class PayerContactResponse(
    @ApiField("data")
    val data: DataPayerContact = DataPayerContact(),
    @ApiField("message")
    val message: String? = null,
    @ApiField("status")
    val status: String? = null
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nested data is written first, so createFromParcel must read it before the strings.
        // DataPayerContact reads back exactly what it wrote, which leaves the parcel positioned at
        // the message.
        data.writeToParcel(parcel, flags)
        parcel.writeString(message)
        parcel.writeString(status)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PayerContactResponse> {
        override fun createFromParcel(parcel: Parcel): PayerContactResponse {
            return PayerContactResponse(
                data = DataPayerContact.createFromParcel(parcel),
                message = parcel.readString(),
                status = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PayerContactResponse?> = arrayOfNulls(size)
    }
}
