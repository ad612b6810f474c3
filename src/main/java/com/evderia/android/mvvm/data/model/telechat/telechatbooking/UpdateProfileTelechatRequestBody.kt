/*
 * Holds the fields of a telechat contact-profile update and lets Android pass it between
 * components as a Parcelable. writeToParcel flattens the fields in a fixed order, and the nested
 * Creator, exposed as the static CREATOR field, rebuilds an instance by reading them back in that
 * same order.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable

data class UpdateProfileTelechatRequestBody(
    var contactProfileId: String? = null,
    var name: String? = null,
    var birthDate: String? = null,
    var genderId: String? = null,
    var phoneNumber: String? = null,
    var emailAddress: String? = null,
    var identityTypeId: String? = null,
    var identityNumber: String? = null,
    var identityImage: String? = null,
    var identityImageFile: String? = null,
    var isActive: Boolean = true,
    var ocrId: String? = null,
    var userId: String? = null,
    var source: String? = null,
    var userName: String? = null,
    var isUserTelechat: Boolean = false,
):Parcelable {

    /**
     * Writes fourteen nullable strings and two booleans, and this order must match the constructor
     * arguments read in createFromParcel, or values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactProfileId)
        parcel.writeString(name)
        parcel.writeString(birthDate)
        parcel.writeString(genderId)
        parcel.writeString(phoneNumber)
        parcel.writeString(emailAddress)
        parcel.writeString(identityTypeId)
        parcel.writeString(identityNumber)
        parcel.writeString(identityImage)
        parcel.writeString(identityImageFile)
        // Parcel has no boolean writer here, so the flag is stored as 1 or 0.
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeString(ocrId)
        parcel.writeString(userId)
        parcel.writeString(source)
        parcel.writeString(userName)
        parcel.writeInt(if (isUserTelechat) 1 else 0)
    }

    /**
     * Returns 0 because no field is a file descriptor needing special marshalling.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UpdateProfileTelechatRequestBody> {
        override fun createFromParcel(parcel: Parcel): UpdateProfileTelechatRequestBody {
            // Arguments are positional, so each read fills the next constructor parameter, and
            // readInt() != 0 makes any nonzero value true.
            return UpdateProfileTelechatRequestBody(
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
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of nulls for Parcel to fill when unpacking arrays.
         */
        override fun newArray(size: Int): Array<UpdateProfileTelechatRequestBody?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateProfileTelechatRequestBody> = Creator()
    }


}
