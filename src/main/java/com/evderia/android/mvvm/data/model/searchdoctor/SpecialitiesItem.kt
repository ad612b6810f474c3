/*
 * Holds one speciality or specialization row, decoded from JSON by the @JsonName keys, and lets it
 * be passed through an Android Parcel. writeToParcel writes ten nullable strings and then the two
 * enum names in a fixed order. CREATOR reads them back in that same order, so both lists must
 * always be changed together. isChecked is the only mutable field, and viewType defaults to
 * HEADER.
 */
package com.evderia.android.mvvm.data.model.searchdoctor

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class SpecialitiesItem(
    @JsonName(value = "speciality_id") val specialityId: String? = null,
    @JsonName(value = "speciality_name_en") val specialityNameEn: String? = null,
    @JsonName(value = "speciality_name") val specialityName: String? = null,
    @JsonName(value = "image_url") val imageUrl: String? = null,
    @JsonName(value = "speciality_seo_key") val specialitySeoKey: String? = null,
    @JsonName(value = "specialization_id") val specializationId: String? = null,
    @JsonName(value = "specialization_name") val specializationName: String? = null,
    @JsonName(value = "specialization_name_en") val specializationNameEn: String? = null,
    @JsonName(value = "specialization_abbreviation") val specializationAbbreviation: String? = null,
    @JsonName(value = "specialization_abbreviation_govt") val specializationAbbreviationGovt: String? = null,
    @JsonName(value = "is_checked") var isChecked: CheckboxType = CheckboxType.UNCHECKED,
    @JsonName(value = "view_type") val viewType: ListType = ListType.HEADER,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(specialityId)
        parcel.writeString(specialityNameEn)
        parcel.writeString(specialityName)
        parcel.writeString(imageUrl)
        parcel.writeString(specialitySeoKey)
        parcel.writeString(specializationId)
        parcel.writeString(specializationName)
        parcel.writeString(specializationNameEn)
        parcel.writeString(specializationAbbreviation)
        parcel.writeString(specializationAbbreviationGovt)
        // Enums are stored by constant name, so renaming a CheckboxType or ListType constant
        // breaks any parcel written under the old name.
        parcel.writeString(isChecked.name)
        parcel.writeString(viewType.name)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecialitiesItem> {
        override fun createFromParcel(parcel: Parcel): SpecialitiesItem {
            // Arguments are positional and must follow the write order exactly. A misplaced
            // readString silently swaps two string fields. The two !! reads rely on writeToParcel
            // always writing a non-null enum name, and valueOf throws if that name matches no
            // constant.
            return SpecialitiesItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                CheckboxType.valueOf(parcel.readString()!!),
                ListType.valueOf(parcel.readString()!!)
            )
        }

        /**
         * The framework fills this null-initialised array when it unparcels arrays of items.
         */
        override fun newArray(size: Int): Array<SpecialitiesItem?> {
            return arrayOfNulls(size)
        }
    }
}
