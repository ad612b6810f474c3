/*
 * Holds a hospital's id, name and address, each nullable and tagged with its JSON key, and makes
 * the record Parcelable so it can be passed between Android components.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class HospitalFilterResponse(
    @field:JsonField("hospital_id")
    val hospitalId: String? = null,
    @field:JsonField("name")
    val name: String? = null,
    @field:JsonField("address")
    val address: String? = null
) : Parcelable {

    /**
     * The three strings are written in declaration order with no keys, and createFromParcel
     * rebuilds the object by reading them positionally, so both lists must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hospitalId)
        parcel.writeString(name)
        parcel.writeString(address)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HospitalFilterResponse> {
        override fun createFromParcel(parcel: Parcel): HospitalFilterResponse {
            return HospitalFilterResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HospitalFilterResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<HospitalFilterResponse> = Creator()
    }
}
