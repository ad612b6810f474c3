/*
 * Carries a list of item ids plus latitude and longitude strings, each bound to a JSON key by
 * FieldName, and implements Parcelable so the object can be written to and rebuilt from an Android
 * Parcel.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import json.FieldName

data class MappingHospitalByItemsRequestBody(
    @field:FieldName("itemIds")
    var itemIds: ArrayList<String>? = null,

    @field:FieldName("latitude")
    var latitude: String? = null,

    @field:FieldName("longitude")
    var longitude: String? = null
) : Parcelable {
    /**
     * Write order here must match the constructor argument order in createFromParcel, and swapping
     * two writes would put values into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(itemIds)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MappingHospitalByItemsRequestBody> {
        override fun createFromParcel(parcel: Parcel): MappingHospitalByItemsRequestBody {
            return MappingHospitalByItemsRequestBody(
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MappingHospitalByItemsRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}
