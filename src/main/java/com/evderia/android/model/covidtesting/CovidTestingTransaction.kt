/*
 * Holds a transaction record that Gson fills from JSON through the serialized names. It flattens
 * itself into a Parcel so it can be passed between Android components.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CovidTestingTransaction(
    @SerializedName("transaction_id")
    val transaction_id: String,

    @SerializedName("order_id")
    val order_id: String,

    @SerializedName("registration_forms")
    val registration_forms: List<String>,

    @SerializedName("expiry_cart_at")
    val expiry_cart_at: String,
) : Parcelable {

    /**
     * The write order must match createFromParcel: a string, a string, a string list, then a
     * string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transaction_id)
        parcel.writeString(order_id)
        parcel.writeStringList(registration_forms)
        parcel.writeString(expiry_cart_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CovidTestingTransaction> {
        override fun createFromParcel(parcel: Parcel): CovidTestingTransaction {
            // createStringArrayList gives back a new ArrayList of the forms. If a field was
            // written as null, its !! throws.
            return CovidTestingTransaction(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CovidTestingTransaction?> {
            return arrayOfNulls(size)
        }
    }
}
