/*
 * Holds an order's two identifiers, read from JSON, and lets them pass between Android components
 * as a Parcelable; either string may be null.
 */
package com.evderia.android.mvvm.data.model.talvorix

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class TransactionInfo(
    @JsonName("order_id")
    val orderId: String? = null,
    @JsonName("tx_order_id")
    val txOrderId: String? = null
) : Parcelable {
    class Creator : Parcelable.Creator<TransactionInfo> {
        override fun createFromParcel(parcel: Parcel): TransactionInfo {
            // Reads in the same order writeToParcel writes, orderId then txOrderId; a mismatch
            // would swap the two identifiers on restore.
            return TransactionInfo(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TransactionInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(txOrderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionInfo> = Creator()
    }
}
