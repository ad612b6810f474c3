/*
 * Carries a checkup purpose record made of nullable strings and an active flag. It is written to
 * an Android Parcel and read back field by field in declaration order, so both sides must list the
 * fields in the same sequence.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class CovidTestingCheckupPurpose(
    @JsonName(name = "checkup_purpose_id")
    val checkup_purpose_id : String? = "",
    @JsonName(name = "name_EN")
    val name_EN : String? = "",
    @JsonName(name = "name_ID")
    val name_ID : String? = "",
    @JsonName(name = "is_active")
    val is_active : Boolean = false,
    @JsonName(name = "created_at")
    val created_at : String? = "",
    @JsonName(name = "updated_at")
    val updated_at : String? = ""
) : Parcelable {
    /**
     * Reads the fields in writeToParcel's order. The strings may come back null, and the flag is
     * true for any nonzero int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkup_purpose_id)
        parcel.writeString(name_EN)
        parcel.writeString(name_ID)
        // The flag is stored as an int, 1 for true and 0 for false, which matches the readInt() !=
        // 0 check when it is read back.
        parcel.writeInt(if (is_active) 1 else 0)
        parcel.writeString(created_at)
        parcel.writeString(updated_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CovidTestingCheckupPurpose> {
        override fun createFromParcel(parcel: Parcel): CovidTestingCheckupPurpose {
            return CovidTestingCheckupPurpose(parcel)
        }

        override fun newArray(size: Int): Array<CovidTestingCheckupPurpose?> {
            return arrayOfNulls(size)
        }
    }

}
