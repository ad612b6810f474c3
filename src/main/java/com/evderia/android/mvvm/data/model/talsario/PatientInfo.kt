/*
 * Carries the same three patient strings as Patient, but with mutable fields that default to null
 * and no JSON names, so it can be created empty and filled in later before being parcelled field
 * by field.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable

data class PatientInfo(
    var emailAddress: String? = null,
    var name: String? = null,
    var phoneNumberPatient: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(emailAddress)
        parcel.writeString(name)
        parcel.writeString(phoneNumberPatient)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PatientInfo> {
        override fun createFromParcel(parcel: Parcel): PatientInfo {
            // Reads the three strings in the order writeToParcel wrote them.
            return PatientInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<PatientInfo?> {
            return arrayOfNulls(size)
        }
    }

}
