/*
 * Models a hospital record read from JSON, with JsonKey field annotations mapping snake_case keys
 * such as phone_number onto the properties, and parcels the same four nullable strings by hand so
 * it can travel between Android components.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import json.JsonKey

data class Hospital(
    @field:JsonKey(value = "address")
    val address: String?,
    @field:JsonKey(value = "name")
    val name: String?,
    @field:JsonKey(value = "phone_number")
    val phoneNumber: String?,
    @field:JsonKey(value = "hospital_id")
    val hospitalId: String?
) : Parcelable {

    /**
     * The read order in createFromParcel must match this write order, or values land in the wrong
     * properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(hospitalId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Hospital> {
        override fun createFromParcel(parcel: Parcel): Hospital {
            return Hospital(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Hospital?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Hospital> = Creator()
    }

}
