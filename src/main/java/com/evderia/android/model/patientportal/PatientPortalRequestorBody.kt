/*
 * Holds a patient-portal requester's contact details and the URLs of their uploaded documents.
 * Gson maps each property to the JSON key named in its annotation. Every property is a nullable
 * String that defaults to null, so any subset can be filled. Parcelable is implemented by hand:
 * the six strings are written in constructor order and read back by position in that same order.
 */
package com.evderia.android.model.patientportal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PatientPortalRequestorBody (
    @SerializedName("contactId")
    val contactId: String? = null,
    @SerializedName("phoneNumber")
    val phoneNumber: String? = null,
    @SerializedName("emailAddress")
    val emailAddress: String? = null,
    @SerializedName("identityFileUrl")
    val identityFileUrl: String? = null,
    @SerializedName("familyCardFileUrl")
    val familyCardFileUrl: String? = null,
    @SerializedName("photoSelfieUrl")
    val photoSelfieUrl: String? = null
) : Parcelable{
    /**
     * Nulls need no special handling, since writeString records a null and readString returns it.
     * Adding or reordering a property means changing this method and createFromParcel together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactId)
        parcel.writeString(phoneNumber)
        parcel.writeString(emailAddress)
        parcel.writeString(identityFileUrl)
        parcel.writeString(familyCardFileUrl)
        parcel.writeString(photoSelfieUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PatientPortalRequestorBody> {
        override fun createFromParcel(parcel: Parcel): PatientPortalRequestorBody {
            return PatientPortalRequestorBody(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PatientPortalRequestorBody?> {
            return arrayOfNulls(size)
        }
    }
}
