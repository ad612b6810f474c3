/*
 * Holds a hospital's id, name, alias and address, parsed by Gson from snake_case keys and passed
 * between Android components as a Parcelable. writeToParcel writes the four nullable strings in
 * declaration order, and Creator.createFromParcel reads them back in that same order into the
 * constructor. Any field that is added or reordered must change in both places. CREATOR is exposed
 * as a static field so the framework can rebuild instances.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Hospital(

        @field:SerializedName("hospital_id")
        val hospitalId: String? = null,

        @field:SerializedName("hospital_name")
        val hospitalName: String? = null,

        @field:SerializedName("hospital_alias")
        val hospitalAlias: String? = null,

        @field:SerializedName("hospital_address")
        val hospitalAddress: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hospitalId)
        parcel.writeString(hospitalName)
        parcel.writeString(hospitalAlias)
        parcel.writeString(hospitalAddress)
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
                    parcel.readString())
        }

        /**
         * Allocates the typed array the framework fills when unparcelling collections of
         * hospitals.
         */
        override fun newArray(size: Int): Array<Hospital?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Hospital> = Creator()
    }
}
