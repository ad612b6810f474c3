/*
 * Carries a doctor rating for a telechat appointment as decoded by Gson, and can be passed between
 * Android components as a Parcelable. It mirrors the request body's fields, but hospitalId is read
 * from the JSON key hospital_id, and rating defaults to null. Writing and reading the parcel use
 * one fixed field order, so the two methods must change together.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A missing rating key leaves rating null, which the parcel keeps apart from a real 0 through its
 * flag.
 */
data class TelechatDoctorRatingResponse(
    @SerializedName("appointmentId")
    var appointmentId: String? = null,

    @SerializedName("userId")
    var userId: String? = null,

    @SerializedName("hospital_id")
    var hospitalId: String? = null,

    @SerializedName("emailAddress")
    var emailAddress: String? = null,

    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,

    @SerializedName("userName")
    var userName: String? = null,

    @SerializedName("source")
    var source: String? = null,

    @SerializedName("rating")
    var rating: Int? = null,

    @SerializedName("comment")
    var comment: String? = null,

    @SerializedName("improvement")
    var improvement: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appointmentId)
        parcel.writeString(userId)
        parcel.writeString(hospitalId)
        parcel.writeString(emailAddress)
        parcel.writeString(phoneNumber)
        parcel.writeString(userName)
        parcel.writeString(source)
        // a leading flag marks whether rating is present
        val rating = rating
        // The local copy above lets the mutable property smart-cast to Int; a rating of 5 writes 1
        // then 5.
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rating)
        }
        parcel.writeString(comment)
        parcel.writeString(improvement)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TelechatDoctorRatingResponse> {
        override fun createFromParcel(parcel: Parcel): TelechatDoctorRatingResponse {
            // The flag readInt runs before the rating readInt, so a flag of 0 skips the rating and
            // returns null.
            return TelechatDoctorRatingResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TelechatDoctorRatingResponse?> {
            return arrayOfNulls(size)
        }
    }
}
