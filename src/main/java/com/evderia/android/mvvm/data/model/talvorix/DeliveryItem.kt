/*
 * Carries one delivery entry that Gson maps from JSON keys and that is passed between Android
 * components as a Parcelable. writeToParcel writes the ten fields in declaration order. The
 * secondary constructor reads them back in exactly that order, so the two must change together.
 * CREATOR sends createFromParcel to that constructor.
 */
package com.evderia.android.mvvm.data.model.talvorix

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeliveryItem(
    @field:SerializedName("name")
    val name: String? = null,
    @field:SerializedName("header_id")
    val headerId: Int? = null,
    @field:SerializedName("eta_text")
    val etaText: String? = null,
    @field:SerializedName("hospital_address")
    val hospitalAddress: String? = null,
    @field:SerializedName("hospital_name")
    val hospitalName: String? = null,
    @field:SerializedName("address")
    val address: String? = null,
    @field:SerializedName("address_id")
    val addressId: String? = null,
    @field:SerializedName("delivery_name")
    val itemName: String? = null,
    @field:SerializedName("dest_name")
    val destName: String? = null,
    @field:SerializedName("is_delivery")
    val isDelivery: Boolean? = false
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    /**
     * The write order is name, then the headerId flag and value, then seven strings, then the
     * isDelivery flag and value, and the flags argument is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // A null is written as a single 0, and a present value as 1 followed by the value, so
        // headerId 7 becomes 1, 7.
        if (headerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(headerId)
        }
        parcel.writeString(etaText)
        parcel.writeString(hospitalAddress)
        parcel.writeString(hospitalName)
        parcel.writeString(address)
        parcel.writeString(addressId)
        parcel.writeString(itemName)
        parcel.writeString(destName)
        // The Boolean is stored as an int after its presence flag, so true gives 1, 1, false gives
        // 1, 0, and null gives only 0.
        if (isDelivery == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDelivery) 1 else 0)
        }
    }

    /**
     * Nothing written holds a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryItem> {
        override fun createFromParcel(parcel: Parcel): DeliveryItem {
            return DeliveryItem(parcel)
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<DeliveryItem?> {
            return arrayOfNulls(size)
        }
    }
}
