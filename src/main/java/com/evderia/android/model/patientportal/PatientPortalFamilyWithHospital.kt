/*
 * Pairs an optional family linking body with a required hospital record and passes both through a
 * Parcel as nested Parcelables. writeToParcel writes the linking body first and the hospital
 * second. createFromParcel reads them back in that order, so the two methods must change together.
 */
package com.evderia.android.model.patientportal

import android.os.Parcel
import android.os.Parcelable
import com.evderia.android.model.hospitalinformation.HospitalInfo

data class PatientPortalFamilyWithHospital(
    val patientPortalFamilyLinkingBody: PatientPortalFamilyLinkingBody?,
    val hospitalInfo: HospitalInfo
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PatientPortalFamilyWithHospital> {
        override fun createFromParcel(parcel: Parcel): PatientPortalFamilyWithHospital {
            return PatientPortalFamilyWithHospital(
                parcel.readParcelable(PatientPortalFamilyWithHospital::class.java.classLoader),
                parcel.readParcelable(PatientPortalFamilyWithHospital::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<PatientPortalFamilyWithHospital?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null linking body is written as a null entry and comes back as null from
        // readParcelable.
        parcel.writeParcelable(patientPortalFamilyLinkingBody, flags)
        parcel.writeParcelable(hospitalInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
