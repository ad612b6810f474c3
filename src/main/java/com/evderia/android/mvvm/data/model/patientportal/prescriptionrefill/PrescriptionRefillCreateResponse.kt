/*
 * Holds the reply to creating a prescription refill, with each field bound to a JSON key through
 * FieldName, and carries it between Android components as a Parcelable. writeToParcel and
 * createFromParcel must handle the same fields in the same order, because a Parcel stores values
 * by position and keeps no field names.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import android.os.Parcel
import android.os.Parcelable
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import json.FieldName

data class PrescriptionRefillCreateResponse(
    @field:FieldName(name = "title")
    val title: String? = null,
    @field:FieldName(name = "description")
    val description: String? = null,
    @field:FieldName(name = "question")
    val question: String? = null,
    @field:FieldName(name = "item")
    val item: ArrayList<SalesItem>? = null,
    @field:FieldName(name = "orderId")
    val orderId: String? = null,
    @field:FieldName(name = "token")
    val token: String? = null,
    @field:FieldName(name = "redirect_url")
    val redirectUrl: String? = null,
    @field:FieldName(name = "finish_url")
    val finishUrl: String? = null,
    @field:FieldName(name = "payment_client_key")
    val paymentClientKey: String? = null,
    @field:FieldName(name = "expiry_time")
    val expiryTime: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(question)
        // Null marker, then size and each item
        val item = this.item
        // Marker 0 means null and 1 means present, so an empty list (marker 1, size 0) comes back
        // as an empty list rather than as null.
        if (item == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(item.size)
            // Each SalesItem writes itself inline with no marker of its own, so SalesItem.CREATOR
            // must later read exactly the values this call writes.
            for (salesItem in item) {
                salesItem.writeToParcel(parcel, flags)
            }
        }
        // These six strings come after the list, so a reader must consume the whole list before it
        // can reach them.
        parcel.writeString(orderId)
        parcel.writeString(token)
        parcel.writeString(redirectUrl)
        parcel.writeString(finishUrl)
        parcel.writeString(paymentClientKey)
        parcel.writeString(expiryTime)
    }

    /**
     * Zero means the parcel contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrescriptionRefillCreateResponse> {
        override fun createFromParcel(parcel: Parcel): PrescriptionRefillCreateResponse {
            val title = parcel.readString()
            val description = parcel.readString()
            val question = parcel.readString()
            val item: ArrayList<SalesItem>?
            if (parcel.readInt() == 0) {
                item = null
            } else {
                val size = parcel.readInt()
                item = ArrayList(size)
                var i = 0
                // The loop runs size times; for example, size 3 reads three SalesItems before the
                // trailing strings.
                while (i != size) {
                    item.add(SalesItem.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            // Kotlin evaluates arguments left to right, so the six readString calls fill orderId
            // through expiryTime in the order they were written; reordering these parameters would
            // shift values between fields.
            return PrescriptionRefillCreateResponse(
                title,
                description,
                question,
                item,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every entry null.
         */
        override fun newArray(size: Int): Array<PrescriptionRefillCreateResponse?> {
            return arrayOfNulls(size)
        }
    }
}
