/*
 * SelectedHospitalResquestBody is a Gson-mapped request body that pairs a hospitalId with optional
 * rad and lab selections, and can be sent across Android Parcels. Each nested object is written as
 * a presence int and then delegates to its own writeToParcel. The Parcel constructor reads them
 * back through SelectedRad.CREATOR and SelectedLab.CREATOR. The field order rad, hospitalId, lab
 * must stay identical in both directions.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SelectedHospitalResquestBody(
    @field:SerializedName("rad")
    var rad: SelectedRad? = null,

    @field:SerializedName("hospitalId")
    var hospitalId: String? = null,

    @field:SerializedName("lab")
    var lab: SelectedLab? = null
) : Parcelable {
    /**
     * A non-zero flag means the nested object's fields follow directly. A zero flag leaves the
     * field null without reading anything more.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { SelectedRad.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { SelectedLab.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            if (rad != null) {
                writeInt(1)
                // rad is a mutable property, so Kotlin cannot smart-cast it after the null check,
                // and the !! is needed to call writeToParcel.
                rad!!.writeToParcel(this, flags)
            } else {
                writeInt(0)
            }
            writeString(hospitalId)
            if (lab != null) {
                writeInt(1)
                lab!!.writeToParcel(this, flags)
            } else {
                writeInt(0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectedHospitalResquestBody> {
        override fun createFromParcel(parcel: Parcel): SelectedHospitalResquestBody {
            return SelectedHospitalResquestBody(parcel)
        }

        override fun newArray(size: Int): Array<SelectedHospitalResquestBody?> {
            return arrayOfNulls(size)
        }
    }
}
