/*
 * Carries the source, user name, user id and address id strings, which Gson serialises under the
 * shown JSON keys, and lets the same object travel through an Android Parcel. writeToParcel writes
 * the four strings in constructor order and CREATOR reads them back in that same order, so the two
 * lists must change together.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChangeAddressRequestBody(
        @SerializedName("source")
        var source : String? = null,
        @SerializedName("userName")
        var userName : String? = null,
        @SerializedName("userId")
        var userId : String? = null,
        @SerializedName("addressId")
        var addressId : String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(source)
        parcel.writeString(userName)
        parcel.writeString(userId)
        parcel.writeString(addressId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChangeAddressRequestBody> {
        /**
         * Reads are positional: each readString fills the next constructor parameter, and a null
         * string written earlier comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): ChangeAddressRequestBody {
            return ChangeAddressRequestBody(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<ChangeAddressRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}
