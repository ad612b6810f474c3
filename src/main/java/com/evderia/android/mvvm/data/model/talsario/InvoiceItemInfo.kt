/*
 * Holds an invoice's header data and its line items, and copies them into and out of an Android
 * Parcel by hand. writeToParcel writes every field in declaration order, and
 * Creator.createFromParcel reads the same sequence back in the same order. The item list is
 * written as a count followed by each item's own fields, inline within the invoice's data.
 * TransactionDetailsItem uses the same scheme for one line item. The write order and the read
 * order must match field for field, or every later value is read from the wrong position.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable

/**
 * All properties are mutable and nullable except transactionDetails, which defaults to an empty
 * list, so an instance can be built with no arguments.
 */
data class InvoiceItemInfo(
    var organizationCity: String? = null,
    var consultationFee: Double? = null,
    var patientDob: String? = null,
    var adminFee: Double? = null,
    var invoiceNo: String? = null,
    var transactionAmount: Double? = null,
    var mobileNo: String? = null,
    var organizationName: String? = null,
    var transactionDetails: List<TransactionDetailsItem> = emptyList(),
    var arInvoiceId: Int? = null,
    var invoiceDate: String? = null,
    var admissionDate: String? = null,
    var organizationId: Int? = null,
    var patientName: String? = null,
    var patientDiscountAmount: Double? = null,
    var email: String? = null

) : Parcelable {
    // Nullable numbers are written behind a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(organizationCity)
        // For example, consultationFee = 150.0 writes int 1 then double 150.0, while null writes
        // only int 0. The reader must test the flag before it reads a double.
        consultationFee.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeString(patientDob)
        adminFee.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeString(invoiceNo)
        transactionAmount.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeString(mobileNo)
        parcel.writeString(organizationName)
        // The count comes before the items so the reader knows how many to read; an empty list
        // writes just 0 and no items.
        parcel.writeInt(transactionDetails.size)
        for (item in transactionDetails) {
            // Each item is written inline through its own writeToParcel, with no class name
            // stored. The reader must therefore call TransactionDetailsItem.CREATOR directly, in
            // the same position.
            item.writeToParcel(parcel, flags)
        }
        // The ID fields are Ints, so the flag is followed by writeInt, and the reader must use
        // readInt here, not readDouble.
        arInvoiceId.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(invoiceDate)
        parcel.writeString(admissionDate)
        organizationId.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(patientName)
        patientDiscountAmount.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeString(email)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InvoiceItemInfo> {
        override fun createFromParcel(parcel: Parcel): InvoiceItemInfo {
            // Named arguments are evaluated in the order they are written here, which mirrors
            // writeToParcel. Reordering them would shift every later read.
            return InvoiceItemInfo(
                organizationCity = parcel.readString(),
                consultationFee = if (parcel.readInt() == 0) null else parcel.readDouble(),
                patientDob = parcel.readString(),
                adminFee = if (parcel.readInt() == 0) null else parcel.readDouble(),
                invoiceNo = parcel.readString(),
                transactionAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                mobileNo = parcel.readString(),
                organizationName = parcel.readString(),
                transactionDetails = parcel.readInt().let { size ->
                    ArrayList<TransactionDetailsItem>(size).apply {
                        // With a size of 2, the loop reads exactly two items from the parcel and
                        // then stops. A negative size makes the ArrayList constructor throw
                        // IllegalArgumentException.
                        var i = 0
                        while (i != size) {
                            add(TransactionDetailsItem.CREATOR.createFromParcel(parcel))
                            i++
                        }
                    }
                },
                arInvoiceId = if (parcel.readInt() == 0) null else parcel.readInt(),
                invoiceDate = parcel.readString(),
                admissionDate = parcel.readString(),
                organizationId = if (parcel.readInt() == 0) null else parcel.readInt(),
                patientName = parcel.readString(),
                patientDiscountAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                email = parcel.readString()
            )
        }

        /**
         * Every slot of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<InvoiceItemInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceItemInfo> = Creator()
    }

    /**
     * One invoice line. In the code shown, it is parceled only inline inside its parent, in the
     * same flag-then-value format.
     */
    data class TransactionDetailsItem(
        var payerNetAmount: Double? = null,
        var quantity: Int? = null,
        var itemTypeName: String? = null,
        var itemNetAmount: Double? = null,
        var patientNetAmount: Double? = null,
        var itemName: String? = null,
        var uomName: String? = null
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            payerNetAmount.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                }
            }
            // quantity is an Int, so its flag is followed by writeInt, and the reader uses
            // readInt.
            quantity.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                }
            }
            parcel.writeString(itemTypeName)
            itemNetAmount.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                }
            }
            patientNetAmount.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                }
            }
            parcel.writeString(itemName)
            parcel.writeString(uomName)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<TransactionDetailsItem> {
            /**
             * The reads follow the exact order of writeToParcel above: payerNetAmount, quantity,
             * itemTypeName, itemNetAmount, patientNetAmount, itemName, uomName.
             */
            override fun createFromParcel(parcel: Parcel): TransactionDetailsItem {
                return TransactionDetailsItem(
                    payerNetAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    quantity = if (parcel.readInt() == 0) null else parcel.readInt(),
                    itemTypeName = parcel.readString(),
                    itemNetAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                    patientNetAmount = if (parcel.readInt() != 0) parcel.readDouble() else null,
                    itemName = parcel.readString(),
                    uomName = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<TransactionDetailsItem?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TransactionDetailsItem> = Creator()
        }
    }
}
