/*
 * Bundles a user, a list of other entries and a contact-centre string from a Gson-mapped response,
 * and parcels them by hand. Nested objects are written inline through their own writeToParcel and
 * read back through their CREATOR, each behind an int flag marking null, so both sides must agree
 * on order and flags.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProfileTelechatResponse(

    @SerializedName("user")
    val user: User? = null,

    @SerializedName("others")
    val others: ArrayList<Others?>? = null,

    @SerializedName("contactCenter")
    val contactCenter: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) {
            null
        } else {
            // list size, then a presence flag before each element
            val size = parcel.readInt()
            // Sized from the written count; for others = [a, null] the parcel holds 1, 2, 1, a's
            // fields, 0, and the loop refills two slots with a and null.
            val list = ArrayList<Others?>(size)
            repeat(size) {
                list.add(if (parcel.readInt() == 0) null else Others.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writes User's fields inline with no class name, which is why the constructor reads
            // them back directly through User.CREATOR rather than a generic Parcelable read.
            user.writeToParcel(parcel, flags)
        }
        if (others == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(others.size)
            for (item in others) {
                if (item == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(contactCenter)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfileTelechatResponse> {
        override fun createFromParcel(parcel: Parcel): ProfileTelechatResponse {
            return ProfileTelechatResponse(parcel)
        }

        override fun newArray(size: Int): Array<ProfileTelechatResponse?> {
            return arrayOfNulls(size)
        }
    }
}
