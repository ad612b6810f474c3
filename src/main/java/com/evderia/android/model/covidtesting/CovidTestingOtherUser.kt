/*
 * Holds one person's contact and status details in a mutable data class that Android can flatten
 * into a Parcel. writeToParcel writes the eleven properties in constructor order. The CREATOR
 * companion reads them back in that same order to rebuild an equal object, so the two lists must
 * change together.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable

data class CovidTestingOtherUser (
        var contactProfileId: String?,
        var ownerContactId: String?,
        var name: String?,
        var DOB: String?,
        var phoneNumber: String?,
        var email: String?,
        var contactId: String?,
        var isBlueBadge: Boolean,
        var statusId: String?,
        var isSelected: Boolean = false,
        var isMySelf: Boolean = false
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactProfileId)
        parcel.writeString(ownerContactId)
        parcel.writeString(name)
        parcel.writeString(DOB)
        parcel.writeString(phoneNumber)
        parcel.writeString(email)
        parcel.writeString(contactId)
        // The Boolean is stored as an int, 1 for true and 0 for false. The reader treats any
        // nonzero value as true.
        parcel.writeInt(if (isBlueBadge) 1 else 0)
        parcel.writeString(statusId)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (isMySelf) 1 else 0)
    }

    /**
     * Zero means the flattened data holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CovidTestingOtherUser> {
        /**
         * Reads are positional: the nth read fills the nth constructor parameter. If the write
         * order changes without this list changing too, values shift; for example, the name would
         * land in ownerContactId.
         */
        override fun createFromParcel(parcel: Parcel): CovidTestingOtherUser {
            return CovidTestingOtherUser(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        /**
         * Returns size null slots, so a size of 0 gives an empty array.
         */
        override fun newArray(size: Int): Array<CovidTestingOtherUser?> {
            return arrayOfNulls(size)
        }
    }

}
