/*
 * Carries an area id and name, each tagged with its JSON key, and parcels them as two nullable
 * strings in a fixed order that createFromParcel reads back the same way.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class HospitalArea(
    @field:JsonField("area_id")
    val areaId: String? = null,
    @field:JsonField("name")
    val name: String? = null
) : Parcelable {

    /**
     * writeString accepts null, so both fields round-trip as null without presence flags. This
     * order must stay in step with the reader.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HospitalArea> {
        override fun createFromParcel(parcel: Parcel): HospitalArea {
            return HospitalArea(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HospitalArea?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<HospitalArea> = Creator()
    }
}
