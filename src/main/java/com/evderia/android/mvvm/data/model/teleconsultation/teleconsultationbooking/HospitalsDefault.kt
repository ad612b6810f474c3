/*
 * Carries a hospital choice (id, name, address, alias and a mutable isSelected flag, which starts
 * as false) and makes it Parcelable. writeToParcel emits the four strings and then the flag.
 * createFromParcel consumes them in that exact sequence and passes them positionally to the
 * constructor, so adding a field means changing both in step.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class HospitalsDefault(
    @field:JsonField(name = "hospital_id")
    val hospitalId: String? = null,
    @field:JsonField(name = "name")
    val name: String? = null,
    @field:JsonField(name = "address")
    val address: String? = null,
    @field:JsonField(name = "alias")
    val alias: String? = null,
    @field:JsonField(name = "is_selected")
    var isSelected: Boolean? = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hospitalId)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(alias)
        // Nullable boolean is written as a presence flag followed by the value
        val isSelected = this.isSelected
        if (isSelected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The boolean becomes 1 or 0 after a presence flag of 1. A null flag writes only a
            // single 0.
            parcel.writeInt(if (isSelected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HospitalsDefault> {
        override fun createFromParcel(parcel: Parcel): HospitalsDefault {
            // Reads the strings in write order, then turns the flag pair back into null, true or
            // false.
            return HospitalsDefault(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<HospitalsDefault?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HospitalsDefault> = Creator()
    }
}
