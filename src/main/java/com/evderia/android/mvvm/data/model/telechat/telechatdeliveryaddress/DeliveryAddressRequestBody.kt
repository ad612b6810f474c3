/*
 * Holds a delivery address with its contact details, coordinates kept as strings, a primary flag,
 * and the user and source fields, each sent by Gson under the listed JSON key. The same object can
 * cross Android components through a Parcel. writeToParcel writes the nine address strings, then
 * the nullable isPrimary as one or two ints, then the three user and source strings. CREATOR must
 * read them back in exactly that order. An instance built with defaults has every string null and
 * isPrimary false.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeliveryAddressRequestBody(
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("phoneNumber")
        var phoneNumber: String? = null,
        @SerializedName("address")
        var address: String? = null,
        @SerializedName("city")
        var city: String? = null,
        @SerializedName("province")
        var province: String? = null,
        @SerializedName("deliveryNotes")
        var deliveryNotes: String? = null,
        @SerializedName("postalCode")
        var postalCode: String? = null,
        @SerializedName("longitude")
        var longitude: String? = null,
        @SerializedName("latitude")
        var latitude: String? = null,
        @SerializedName("isPrimary")
        var isPrimary: Boolean? = false,
        @SerializedName("userId")
        var userId: String? = null,
        @SerializedName("userName")
        var userName : String? = null,
        @SerializedName("source")
        var source: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(province)
        parcel.writeString(deliveryNotes)
        parcel.writeString(postalCode)
        parcel.writeString(longitude)
        parcel.writeString(latitude)
        // A presence flag precedes the value so that null survives the round trip
        val isPrimary = this.isPrimary
        if (isPrimary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPrimary) 1 else 0)
        }
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryAddressRequestBody> {
        override fun createFromParcel(parcel: Parcel): DeliveryAddressRequestBody {
            // isPrimary is rebuilt from the ints. Flag 1 followed by 0 gives false, and flag 1
            // followed by 1 gives true. Flag 0 gives null and reads no second int, which keeps the
            // following userId read aligned.
            return DeliveryAddressRequestBody(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        /**
         * Supplies a null-filled array of the requested size for Parcel code that reads arrays of
         * this type.
         */
        override fun newArray(size: Int): Array<DeliveryAddressRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}
