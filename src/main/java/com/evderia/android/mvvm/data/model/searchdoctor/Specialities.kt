/*
 * Describes one speciality and its nested subspecialities, read from JSON by snake_case keys and
 * flattened through Parcelable. writeToParcel and Creator.createFromParcel must handle the same
 * fields in the same order: five strings, then a presence flag with the size and items for
 * subspecialities, then the checked flag as an int, and finally the view type by enum name.
 */
package com.evderia.android.mvvm.data.model.searchdoctor

import android.os.Parcel
import android.os.Parcelable
import json.JsonKey

data class Specialities(
    @JsonKey(name = "speciality_id")
    val specialityId: String? = null,

    @JsonKey(name = "speciality_name_en")
    val specialityNameEn: String? = null,

    @JsonKey(name = "speciality_name")
    val specialityName: String? = null,

    @JsonKey(name = "image_url")
    val imageUrl: String? = null,

    @JsonKey(name = "speciality_seo_key")
    val specialitySeoKey: String? = null,

    @JsonKey(name = "sub_specialities")
    val subSpecialities: ArrayList<Subspecialities>? = null,

    @JsonKey(name = "is_checked")
    val isChecked: Boolean = false,

    @JsonKey(name = "view_type")
    val viewType: ListType = ListType.HEADER
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(specialityId)
        parcel.writeString(specialityNameEn)
        parcel.writeString(specialityName)
        parcel.writeString(imageUrl)
        parcel.writeString(specialitySeoKey)
        val subSpecialities = this.subSpecialities
        // presence flag, then size and each item
        if (subSpecialities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subSpecialities.size)
            for (subspecialities in subSpecialities) {
                // Each subspeciality writes itself inline, so the reader must parse them back with
                // Subspecialities.CREATOR in the same order.
                subspecialities.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (isChecked) 1 else 0)
        // Stored by name, so valueOf on read needs that exact constant name to still exist.
        parcel.writeString(viewType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Specialities> {
        override fun createFromParcel(parcel: Parcel): Specialities {
            val specialityId = parcel.readString()
            val specialityNameEn = parcel.readString()
            val specialityName = parcel.readString()
            val imageUrl = parcel.readString()
            val specialitySeoKey = parcel.readString()
            val subSpecialities: ArrayList<Subspecialities>?
            if (parcel.readInt() == 0) {
                subSpecialities = null
            } else {
                val size = parcel.readInt()
                subSpecialities = ArrayList(size)
                var i = 0
                // Reads exactly size items; for example, size 2 reads two Subspecialities before
                // the checked flag.
                while (i != size) {
                    subSpecialities.add(Subspecialities.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            val isChecked = parcel.readInt() != 0
            // The view-type string is read last, matching writeToParcel; a null string there
            // throws on the !! assertion.
            return Specialities(
                specialityId,
                specialityNameEn,
                specialityName,
                imageUrl,
                specialitySeoKey,
                subSpecialities,
                isChecked,
                ListType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Specialities?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Specialities> = Creator()
    }
}
