package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import o.readRawVarint64SlowPath

data class CreateProfileTelechatRequestBody(
    @field:readRawVarint64SlowPath(getSignupData = "name")
    var name: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "birthDate")
    var birthDate: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "genderId")
    var genderId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "phoneNumber")
    var phoneNumber: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "emailAddress")
    var emailAddress: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "identityTypeId")
    var identityTypeId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "identityNumber")
    var identityNumber: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "identityImage")
    var identityImage: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "identityImageFile")
    var identityImageFile: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "ocrId")
    var ocrId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "userId")
    var userId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "source")
    var source: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "userName")
    var userName: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "isUserTelechat")
    var isUserTelechat: Boolean = true
) : Parcelable {

    /**
     * Parceling always restores isUserTelechat from the stream, so its default of true applies
     * only when the constructor is called without it.
     */
    class Creator : Parcelable.Creator<CreateProfileTelechatRequestBody> {
        override fun createFromParcel(parcel: Parcel): CreateProfileTelechatRequestBody {
            // Arguments must match the writeToParcel order exactly: thirteen strings, then one
            // int. Every string field has the same type, so a misordered read fails silently and
            // shifts values into the wrong fields.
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
        // The Boolean travels as an int, 1 for true and 0 for false. On read, any nonzero int
        // counts as true. It must stay after the thirteen strings on both sides.
        parcel.writeInt(if (isUserTelechat) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
