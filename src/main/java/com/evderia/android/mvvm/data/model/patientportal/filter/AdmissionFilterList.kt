/*
 * Describes one filter option with a mutable checked flag and writes it to a Parcel by hand;
 * createFromParcel must read name, type and flag in the same order writeToParcel writes them.
 */
package com.evderia.android.mvvm.data.model.patientportal.filter

import android.os.Parcel
import android.os.Parcelable

data class AdmissionFilterList(
    val filterName: String,
    val filterType: String,
    var isChecked: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filterName)
        parcel.writeString(filterType)
        // The flag is sent as an Int, 1 or 0, and read back as true when non-zero.
        parcel.writeInt (if(isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdmissionFilterList> {
        override fun createFromParcel(parcel: Parcel): AdmissionFilterList {
            return AdmissionFilterList(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AdmissionFilterList?> {
            return arrayOfNulls(size)
        }
    }

}
