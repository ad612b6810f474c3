/*
 * Holds a doctor rating for a telechat appointment, with Gson mapping each field to its JSON key,
 * and lets the object travel between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the same ten values in the same order, so any added or
 * moved field has to change in both.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * All properties have defaults, so the no-argument constructor gives null strings but a rating of
 * 0, not null.
 */
data class TelechatDoctorRatingRequestBody(
    @SerializedName("appointmentId")
    var appointmentId: String? = null,

    @SerializedName("userId")
    var userId: String? = null,

    @SerializedName("hospitalId")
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
    var rating: Int? = 0,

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
        // The local copy just above lets this check smart-cast the mutable property to Int; rating
        // 4 writes 1 then 4, while null writes only 0.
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

    companion object CREATOR : Parcelable.Creator<TelechatDoctorRatingRequestBody> {
        override fun createFromParcel(parcel: Parcel): TelechatDoctorRatingRequestBody {
            // Arguments are evaluated in write order; the first readInt is the flag, so 0 yields
            // null and any other value makes the second readInt the rating.
            return TelechatDoctorRatingRequestBody(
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

        /**
         * For size 3 this returns three null slots for the caller to fill.
         */
        override fun newArray(size: Int): Array<TelechatDoctorRatingRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}
