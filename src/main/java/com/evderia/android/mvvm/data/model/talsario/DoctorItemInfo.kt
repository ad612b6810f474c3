/*
 * Holds a doctor's id, name and two specialization-name strings, all nullable, and makes them
 * Parcelable by hand so Android can pass the object between components.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable

data class DoctorItemInfo(
    val doctorId: String?,
    val doctorName: String?,
    val specializationName: String?,
    val specializationNameEn: String?
) : Parcelable {

    /**
     * Writes the four strings in declaration order; createFromParcel reads them back by position,
     * so both orders must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(doctorId)
        parcel.writeString(doctorName)
        parcel.writeString(specializationName)
        parcel.writeString(specializationNameEn)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DoctorItemInfo> {
        override fun createFromParcel(parcel: Parcel): DoctorItemInfo {
            return DoctorItemInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DoctorItemInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorItemInfo> = Creator()
    }

}
