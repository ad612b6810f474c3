/*
 * Carries the fields for creating a profile, which Gson serializes under the given JSON names, and
 * is parcelable so it can move between Android components. Every field is mutable, so a caller can
 * fill it in step by step before it is sent. writeToParcel writes thirteen strings and then one
 * int for the Boolean, and the Creator reads them back in that same order. Reordering, adding or
 * removing a field needs the same change on both sides.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreateProfileTelechatRequestBody(
    @field:SerializedName("name")
    var name: String? = null,
    @field:SerializedName("birthDate")
    var birthDate: String? = null,
    @field:SerializedName("genderId")
    var genderId: String? = null,
    @field:SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @field:SerializedName("emailAddress")
    var emailAddress: String? = null,
    @field:SerializedName("identityTypeId")
    var identityTypeId: String? = null,
    @field:SerializedName("identityNumber")
    var identityNumber: String? = null,
    @field:SerializedName("identityImage")
    var identityImage: String? = null,
    @field:SerializedName("identityImageFile")
    var identityImageFile: String? = null,
    @field:SerializedName("ocrId")
    var ocrId: String? = null,
    @field:SerializedName("userId")
    var userId: String? = null,
    @field:SerializedName("source")
    var source: String? = null,
    @field:SerializedName("userName")
    var userName: String? = null,
    @field:SerializedName("isUserTelechat")
    var isUserTelechat: Boolean = true
) : Parcelable {

    class Creator : Parcelable.Creator<CreateProfileTelechatRequestBody> {
        override fun createFromParcel(parcel: Parcel): CreateProfileTelechatRequestBody {
            // The thirteen readString calls map positionally onto name through userName. A shift
            // by one would not fail; it would put, for example, the phone number into genderId.
            return CreateProfileTelechatRequestBody(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CreateProfileTelechatRequestBody?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateProfileTelechatRequestBody> = CreateProfileTelechatRequestBody.Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(birthDate)
        parcel.writeString(genderId)
        parcel.writeString(phoneNumber)
        parcel.writeString(emailAddress)
        parcel.writeString(identityTypeId)
        parcel.writeString(identityNumber)
        parcel.writeString(identityImage)
        parcel.writeString(identityImageFile)
        parcel.writeString(ocrId)
        parcel.writeString(userId)
        parcel.writeString(source)
        parcel.writeString(userName)
        // The flag is stored as an int, 1 for true and 0 for false, and the Creator turns any
        // non-zero value back into true. A default object therefore round-trips with
        // isUserTelechat still true.
        parcel.writeInt(if (isUserTelechat) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
