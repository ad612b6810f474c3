/*
 * Holds one specialization decoded from JSON and makes it parcelable. writeToParcel writes five
 * nullable strings, then the optional isChecked flag, then the viewType name. createFromParcel
 * reads them back in the same order. viewType defaults to ITEM.
 */
package com.evderia.android.mvvm.data.model.searchdoctor

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class Subspecialities(
    @JsonName(value = "specialization_id") val specializationId: String? = null,
    @JsonName(value = "specialization_name") val specializationName: String? = null,
    @JsonName(value = "specialization_name_en") val specializationNameEn: String? = null,
    @JsonName(value = "specialization_abbreviation") val specializationAbbreviation: String? = null,
    @JsonName(value = "specialization_abbreviation_govt") val specializationAbbreviationGovt: String? = null,
    @JsonName(value = "is_checked") val isChecked: Boolean? = null,
    @JsonName(value = "view_type") val viewType: ListType = ListType.ITEM,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(specializationId)
        parcel.writeString(specializationName)
        parcel.writeString(specializationNameEn)
        parcel.writeString(specializationAbbreviation)
        parcel.writeString(specializationAbbreviationGovt)
        // Nullable Boolean: presence flag, then the value when present
        if (isChecked == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Reached only when non-null. The smart cast lets isChecked be used as a plain Boolean
            // here.
            parcel.writeInt(if (isChecked) 1 else 0)
        }
        // Written last, so createFromParcel must read it after the one or two isChecked ints.
        parcel.writeString(viewType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Subspecialities> {
        override fun createFromParcel(parcel: Parcel): Subspecialities {
            // The presence int decides whether a second int is read. For example, null is written
            // as 0 and read back as null, while true is written as 1,1 and read back as true.
            // Dropping either read shifts the viewType string out of place.
            return Subspecialities(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                ListType.valueOf(parcel.readString()!!)
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Subspecialities?> {
            return arrayOfNulls(size)
        }
    }
}
