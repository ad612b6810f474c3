/*
 * Eligibility result with a flag and display wording, parsed by Gson and passed as a Parcelable;
 * constructing it without arguments gives false and empty wording.
 */
package com.evderia.android.mvvm.data.model.patientportal.profilelinking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProfileEligibility(
    @SerializedName("is_eligible")
    val isEligible: Boolean = false,
    @SerializedName("wording")
    val wording: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stores the flag as 1 or 0, which createFromParcel turns back into a Boolean by testing
        // for non-zero.
        parcel.writeInt(if (isEligible) 1 else 0)
        parcel.writeString(wording)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfileEligibility> {
        /**
         * wording is non-null, so writeString never stores null here and the non-null assertion on
         * read holds for parcels written by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): ProfileEligibility {
            return ProfileEligibility(
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProfileEligibility?> {
            return arrayOfNulls(size)
        }
    }
}
