/*
 * Describes one line of a transaction's details, parsed by Gson from snake_case keys with every
 * field optional, and carries it through a Parcel. Nullable numbers are written as a presence flag
 * followed by the value. The parcel constructor reads flags, values and strings back in the same
 * fixed order that writeToParcel uses.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TransactionDetailsItem(
    @SerializedName("payer_net_amount")
    val payerNetAmount: Double?,
    @SerializedName("quantity")
    val quantity: Int?,
    @SerializedName("item_type_name")
    val itemTypeName: String?,
    @SerializedName("item_net_amount")
    val itemNetAmount: Double?,
    @SerializedName("patient_net_amount")
    val patientNetAmount: Double?,
    @SerializedName("item_name")
    val itemName: String?,
    @SerializedName("item_type_local_name")
    val itemNameId: String?,
    @SerializedName("uom_name")
    val uomName: String?
): Parcelable {
    /**
     * Each nullable number takes one int flag, plus its value only when the flag is 1. So a null
     * quantity reads as flag 0, and the next read goes straight to itemTypeName.
     */
    constructor (parcel: Parcel): this (
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )
    /**
     * For example, payerNetAmount 12.5 and a null quantity write 1, 12.5, 0, then the itemTypeName
     * string. A missing or reordered flag would shift every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payerNetAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(payerNetAmount)
        }
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantity)
        }
        parcel.writeString(itemTypeName)
        if (itemNetAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(itemNetAmount)
        }
        if (patientNetAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(patientNetAmount)
        }
        parcel.writeString(itemName)
        parcel.writeString(itemNameId)
        parcel.writeString(uomName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android recreate items from a Parcel; newArray returns a null-filled array of the
     * requested size.
     */
    companion object CREATOR : Parcelable.Creator<TransactionDetailsItem> {
        override fun createFromParcel(parcel: Parcel): TransactionDetailsItem {
            return TransactionDetailsItem(parcel)
        }

        override fun newArray(size: Int): Array<TransactionDetailsItem?> {
            return arrayOfNulls(size)
        }
    }

}
