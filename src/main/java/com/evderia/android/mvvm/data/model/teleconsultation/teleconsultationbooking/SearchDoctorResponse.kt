/*
 * Carries message and specialityName, each beside an "_en" variant, which Gson maps from separate
 * JSON keys. The class copies these values through an Android Parcel as four strings.
 * writeToParcel and createFromParcel must keep the same field order, because the strings are read
 * back by position.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SearchDoctorResponse(
    @SerializedName("message")
    var message: String?,
    @SerializedName("message_en")
    var messageEn: String?,
    @SerializedName("speciality_name")
    var specialityName: String?,
    @SerializedName("speciality_name_en")
    var specialityNameEn: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(messageEn)
        parcel.writeString(specialityName)
        parcel.writeString(specialityNameEn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchDoctorResponse> {
        override fun createFromParcel(parcel: Parcel): SearchDoctorResponse {
            // Arguments bind in constructor order, so the first string read becomes message and
            // the last becomes specialityNameEn, and null strings stay null.
            return SearchDoctorResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SearchDoctorResponse?> {
            return arrayOfNulls(size)
        }
    }
}
