/*
 * Holds one patient portal profile and flattens it into a Parcel one field at a time.
 * createFromParcel reads values purely by position, so the write order in writeToParcel, the read
 * order and the constructor parameter order must all match. Adding or moving a property means
 * editing all three. The Boolean is sent as an int, and nullable strings are sent as null.
 */
package com.evderia.android.model.patientportal

import android.os.Parcel
import android.os.Parcelable

data class PatientPortalProfile(
    var contactProfileId: String = "",
    var ownerContactId: String = "",
    var name: String = "",
    var dateOfBirth: String = "",
    var is21: Boolean = false,
    var phoneNumber: String = "",
    var genderId: String? = null,
    var gender: String? = null,
    var portalLinkingStatusId: String? = null,
    var portalLinkingStatus: String? = null,
    var reason: String? = null,
    var eToken: String? = null,
    var medicalRecord: Int = 0,
    var pdfHealthCert: String = "",
    var viewType: Int = 1
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PatientPortalProfile> {
        override fun createFromParcel(parcel: Parcel): PatientPortalProfile {
            return PatientPortalProfile(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<PatientPortalProfile?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactProfileId)
        parcel.writeString(ownerContactId)
        parcel.writeString(name)
        parcel.writeString(dateOfBirth)
        parcel.writeInt(if (is21) 1 else 0)
        parcel.writeString(phoneNumber)
        parcel.writeString(genderId)
        parcel.writeString(gender)
        parcel.writeString(portalLinkingStatusId)
        parcel.writeString(portalLinkingStatus)
        parcel.writeString(reason)
        parcel.writeString(eToken)
        parcel.writeInt(medicalRecord)
        parcel.writeString(pdfHealthCert)
        parcel.writeInt(viewType)
    }

    /**
     * Returns 0 because none of the parceled fields are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
