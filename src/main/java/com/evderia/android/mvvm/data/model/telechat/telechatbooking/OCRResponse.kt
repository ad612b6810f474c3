/*
 * Holds the fields read from an identity document as nullable values, filled from JSON keys, and
 * lets the whole record pass between Android components as a Parcelable. Writing and reading must
 * stay in step: writeToParcel emits every property in declaration order, and the private Parcel
 * constructor reads them back by position in that same order. Strings carry their own null through
 * writeString/readString, while each nullable Int is preceded by an extra flag int. CREATOR
 * rebuilds instances and arrays from a parcel.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

/**
 * Every property defaults to null, so JSON that lacks any key still builds an instance. Most keys
 * are snake_case, but bloodType and bloodTypeId use camelCase names. Because the Parcel
 * constructor passes its reads by position, adding or reordering a property here means changing
 * the constructor and writeToParcel the same way.
 */
data class OCRResponse(
    @JsonField(name = "religion_id")
    val religionId: String?=null,

    @JsonField(name = "gender")
    val gender: String?=null,

    @JsonField(name = "city")
    val city: String?=null,

    @JsonField(name = "birth_date")
    val birthDate: String?=null,

    @JsonField(name = "nationality_id")
    val nationalityId: Int?=null,

    @JsonField(name = "martial_status")
    val martialStatus: String?=null,

    @JsonField(name = "identity_number")
    val identityNumber: String?=null,

    @JsonField(name = "bloodType")
    val bloodType: String?=null,

    @JsonField(name = "ocr_id")
    val ocrId: String?=null,

    @JsonField(name = "state")
    val state: String?=null,

    @JsonField(name = "state_id")
    val stateId: Int?=null,

    @JsonField(name = "address")
    val address: String?=null,

    @JsonField(name = "sub_district")
    val subDistrict: String?=null,

    @JsonField(name = "place_of_birth_id")
    val placeOfBirthId: Int?=null,

    @JsonField(name = "gender_id")
    val genderId: String?=null,

    @JsonField(name = "rt_number")
    val rtNumber: String?=null,

    @JsonField(name = "rw_number")
    val rwNumber: String?=null,

    @JsonField(name = "religion")
    val religion: String?=null,

    @JsonField(name = "place_of_birth")
    val placeOfBirth: String?=null,

    @JsonField(name = "nationality")
    val nationality: String?=null,

    @JsonField(name = "bloodTypeId")
    val bloodTypeId: Int?=null,

    @JsonField(name = "martial_status_id")
    val martialStatusId: String?=null,

    @JsonField(name = "district")
    val district: String?=null,

    @JsonField(name = "sub_district_id")
    val subDistrictId: Int?=null,

    @JsonField(name = "name")
    val name: String?=null,

    @JsonField(name = "district_id")
    val districtId: Int?=null,

    @JsonField(name = "city_id")
    val cityId: Int?=null
) : Parcelable {
    // Nullable ints are stored as a presence flag (0 = null) followed by the value
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
    ) {
    }

    // Writes mirror the Parcel constructor's reads exactly. A skipped or swapped field shifts
    // every later value, so a string read where an int flag was written corrupts the rest of the
    // record.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(religionId)
        parcel.writeString(gender)
        parcel.writeString(city)
        parcel.writeString(birthDate)
        // For nationalityId = 62 this writes 1 then 62 (two ints). For null it writes only 0, and
        // the reader then skips reading the value, so both sides consume the same number of ints.
        if (nationalityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nationalityId)
        }
        parcel.writeString(martialStatus)
        parcel.writeString(identityNumber)
        parcel.writeString(bloodType)
        parcel.writeString(ocrId)
        parcel.writeString(state)
        // Same flag framing as above; the null check also smart-casts stateId, so writeInt
        // receives a non-null Int.
        if (stateId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stateId)
        }
        parcel.writeString(address)
        parcel.writeString(subDistrict)
        if (placeOfBirthId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(placeOfBirthId)
        }
        parcel.writeString(genderId)
        parcel.writeString(rtNumber)
        parcel.writeString(rwNumber)
        parcel.writeString(religion)
        parcel.writeString(placeOfBirth)
        parcel.writeString(nationality)
        if (bloodTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bloodTypeId)
        }
        parcel.writeString(martialStatusId)
        parcel.writeString(district)
        if (subDistrictId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subDistrictId)
        }
        parcel.writeString(name)
        // districtId and cityId are the final two entries and must stay last, in this order, on
        // both sides.
        if (districtId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(districtId)
        }
        if (cityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cityId)
        }
    }

    // Returns 0 because only strings and ints are written, with no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // It is named CREATOR because Android looks up a Parcelable.Creator under that name when it
    // unparcels this type.
    companion object CREATOR : Parcelable.Creator<OCRResponse> {
        override fun createFromParcel(parcel: Parcel): OCRResponse {
            return OCRResponse(parcel)
        }

        /**
         * Returns a null-filled array of the requested size; no OCRResponse instances are created
         * here.
         */
        override fun newArray(size: Int): Array<OCRResponse?> {
            return arrayOfNulls(size)
        }
    }
}
