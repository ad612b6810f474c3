/*
 * Keeps a transaction's date, payment mode category name and invoice URL in a mutable Parcelable
 * holder, along with a nested InstructionItem for payment instructions. Strings go to the Parcel
 * directly. Nullable Int fields in InstructionItem are preceded by a 0 or 1 presence flag, and
 * each parcel constructor reads in the same order its writeToParcel writes.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so an empty instance can be made and filled in later through
 * the var fields.
 */
data class TransactionInfo(
    var talsaRioDate: String? = null,
    var paymentModeCategoryName: String? = null,
    var urlInvoice: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(talsaRioDate)
        parcel.writeString(paymentModeCategoryName)
        parcel.writeString(urlInvoice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionInfo> {
        override fun createFromParcel(parcel: Parcel): TransactionInfo {
            return TransactionInfo(parcel)
        }

        override fun newArray(size: Int): Array<TransactionInfo?> {
            return arrayOfNulls(size)
        }
    }

    data class InstructionItem(
        var paymentInstructionsId: Int? = null,
        var name: String? = null,
        var paymentModeId: Int? = null,
        var instructionsEn: String? = null,
        var instructionsId: String? = null
    ) : Parcelable {

        /**
         * Reads a flag before each Int and yields null when the flag is 0; strings written as null
         * come back as null.
         */
        constructor(parcel: Parcel) : this (
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Copies the mutable property into a local so the null check smart-casts it. A var
            // property could change between the check and the write, so Kotlin won't smart-cast it
            // directly.
            val paymentInstructionsId = this.paymentInstructionsId
            if (paymentInstructionsId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(paymentInstructionsId)
            }
            parcel.writeString(name)
            val paymentModeId = this.paymentModeId
            if (paymentModeId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(paymentModeId)
            }
            parcel.writeString(instructionsEn)
            parcel.writeString(instructionsId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<InstructionItem> {
            override fun createFromParcel(parcel: Parcel): InstructionItem {
                return InstructionItem(parcel)
            }

            override fun newArray(size: Int): Array<InstructionItem?> {
                return arrayOfNulls(size)
            }
        }

    }
}
