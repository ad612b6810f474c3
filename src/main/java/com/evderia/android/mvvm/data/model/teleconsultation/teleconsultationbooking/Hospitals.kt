/*
 * Holds one selectable hospital entry (id, name, address, alias and a selection flag) and makes it
 * Parcelable for passing between Android components. writeToParcel writes the four strings and
 * then the flag. Creator reads them back in that order into the constructor. isSelected is the
 * only var, so it can be toggled after creation.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class Hospitals(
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
            // Example: true writes 1,1, false writes 1,0, and null writes only 0.
            parcel.writeInt(if (isSelected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Hospitals> {
        override fun createFromParcel(parcel: Parcel): Hospitals {
            // The last argument is null when the flag is 0, and otherwise true for any nonzero
            // second int.
            return Hospitals(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Hospitals?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Hospitals> = Creator()
    }
}
