/*
 * Holds one transaction as mapped from JSON by Gson, using the SerializedName keys, and lets it be
 * passed between Android components as a Parcelable. The parcel constructor rebuilds it by reading
 * values in exactly the order writeToParcel writes them, so the two must always change together.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class Transaction(
    @SerializedName("talsaRioDate")
    val talsaRioDate: String?,
    @SerializedName("instruction")
    val instruction: List<InstructionItem>,
    @SerializedName("qris")
    val qris: String?,
    @SerializedName("info")
    val info: InfoItem?,
    @SerializedName("urlInvoice")
    val urlInvoice: String?,
) : Parcelable {
    /**
     * Reads the instruction count first, then builds that many items in sequence; info is built
     * only when its leading flag is not 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        List(parcel.readInt()) { parcelableCreator<InstructionItem>().createFromParcel(parcel) },
        parcel.readString(),
        if (parcel.readInt() == 0) null else InfoItem.CREATOR.createFromParcel(parcel),
        parcel.readString()
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(talsaRioDate)
        parcel.writeInt(instruction.size)
        for (item in instruction) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(qris)
        // A 0 or 1 flag precedes info so that a null value survives the round trip.
        if (info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            info.writeToParcel(parcel, flags)
        }
        parcel.writeString(urlInvoice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Transaction> {
        override fun createFromParcel(parcel: Parcel): Transaction {
            return Transaction(parcel)
        }

        override fun newArray(size: Int): Array<Transaction?> {
            return arrayOfNulls(size)
        }
    }

}
