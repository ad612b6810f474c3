/*
 * Carries a patient's contact and profile details as an Android Parcelable, so it can be flattened
 * into a Parcel and rebuilt. writeToParcel and the Parcel constructor must handle the ten fields
 * in the same order, six strings then four booleans, and CREATOR is how the framework reaches that
 * constructor.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable

data class PatientInformation(
        var birthDate: String? = null,
        val contactProfileId: String? = null,
        val emailAddress: String? = null,
        val name: String? = null,
        val phoneNumber: String? = null,
        val sexId: String? = null,
        val isBlueBadge: Boolean = false,
        val isVerified: Boolean = false,
        val isComplete: Boolean = false,
        val isMySelf: Boolean = false
) : Parcelable {
    /**
     * Reads values strictly in the order writeToParcel wrote them; reordering either side shifts
     * every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(birthDate)
        parcel.writeString(contactProfileId)
        parcel.writeString(emailAddress)
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(sexId)
        // Booleans travel as ints, 1 for true and 0 for false, and the constructor maps any
        // non-zero value back to true.
        parcel.writeInt(if (isBlueBadge) 1 else 0)
        parcel.writeInt(if (isVerified) 1 else 0)
        parcel.writeInt(if (isComplete) 1 else 0)
        parcel.writeInt(if (isMySelf) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PatientInformation> {
        override fun createFromParcel(parcel: Parcel): PatientInformation {
            return PatientInformation(parcel)
        }

        override fun newArray(size: Int): Array<PatientInformation?> {
            return arrayOfNulls(size)
        }
    }
}
