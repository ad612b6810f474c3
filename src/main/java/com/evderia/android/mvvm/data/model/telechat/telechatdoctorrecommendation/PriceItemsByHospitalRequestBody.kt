/*
 * Carries a hospital id, reserved date and type as nullable strings, each bound to a JSON key
 * through FieldName, and implements Parcelable so the object can be flattened into and rebuilt
 * from a Parcel.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import json.FieldName

data class PriceItemsByHospitalRequestBody(
    @field:FieldName("hospitalId")
    var hospitalId: String? = null,

    @field:FieldName("reservedDate")
    var reservedDate: String? = null,

    @field:FieldName("type")
    var type: String? = null
) : Parcelable {
    /**
     * All three fields are strings, so position is the only link to createFromParcel, and a
     * reordered write would silently swap values instead of failing.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hospitalId)
        parcel.writeString(reservedDate)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceItemsByHospitalRequestBody> {
        override fun createFromParcel(parcel: Parcel): PriceItemsByHospitalRequestBody {
            return PriceItemsByHospitalRequestBody(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PriceItemsByHospitalRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}
