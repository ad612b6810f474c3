/*
 * Carries two nullable ids and an optional deleted flag. They pass through an Android Parcel with
 * an extra marker int, so a null flag survives the round trip instead of becoming false.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class CovidTestingDeletedOrder(
    @JsonName(name = "transaction_id")
    val transactionId: String?,
    @JsonName(name = "deleted_order_id")
    val deletedOrderId: String?,
    @JsonName(name = "is_transaction_deleted")
    val isTransactionDeleted: Boolean? = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {

            // A nonzero marker means a second int follows that holds the flag. A 0 marker yields
            // null without reading any further.
            if (it != 0) parcel.readInt() != 0
            else null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(deletedOrderId)
        // A null flag is written as a single 0, otherwise 1 followed by the value
        parcel.writeInt(isTransactionDeleted?.run {
            parcel.writeInt(1)
            if (this) 1 else 0
        } ?: 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CovidTestingDeletedOrder> {
        override fun createFromParcel(parcel: Parcel): CovidTestingDeletedOrder {
            return CovidTestingDeletedOrder(parcel)
        }

        override fun newArray(size: Int): Array<CovidTestingDeletedOrder?> {
            return arrayOfNulls(size)
        }
    }
}
