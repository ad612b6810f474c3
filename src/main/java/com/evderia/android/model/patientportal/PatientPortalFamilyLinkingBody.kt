/*
 * Holds the details of one family member to be linked as sixteen optional strings: identifiers,
 * contact data, identity document references and the consent form reference. Gson maps each
 * property to its JSON key. The class is parcelled as a flat run of strings, so it can travel
 * inside PatientPortalFamilyBody's list or on its own. The class is open and can be subclassed,
 * but the Parcel constructor only restores these sixteen fields.
 */
package com.evderia.android.model.patientportal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

open class PatientPortalFamilyLinkingBody(
    @field:SerializedName("requestTypeId")
    val requestTypeId: String? = null,
    @field:SerializedName("contactId")
    val contactId: String? = null,
    @field:SerializedName("hospitalId")
    val hospitalId: String? = null,
    @field:SerializedName("contactProfileId")
    val contactProfileId: String? = null,
    @field:SerializedName("familyCardFile")
    val familyCardFile: String? = null,
    @field:SerializedName("photoSelfieUrl")
    val photoSelfieUrl: String? = null,
    @field:SerializedName("name")
    val name: String? = null,
    @field:SerializedName("birthDate")
    val birthDate: String? = null,
    @field:SerializedName("genderId")
    val genderId: String? = null,
    @field:SerializedName("phoneNumber")
    val phoneNumber: String? = null,
    @field:SerializedName("emailAddress")
    val emailAddress: String? = null,
    @field:SerializedName("identityTypeId")
    val identityTypeId: String? = null,
    @field:SerializedName("identityFileUrl")
    val identityFileUrl: String? = null,
    @field:SerializedName("identityNumber")
    val identityNumber: String? = null,
    @field:SerializedName("relationId")
    val relationId: String? = null,
    @field:SerializedName("consentFormUrl")
    val consentFormUrl: String? = null,
) : Parcelable {
    /**
     * Reads the sixteen strings in declaration order. This order must match writeToParcel exactly,
     * because a Parcel carries no field names and one shifted read would put every later value
     * into the wrong property.
     */
    constructor(parcel: Parcel) : this(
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Each writeString call writes null as a null marker, so fields that were absent are still
     * null after unparcelling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestTypeId)
        parcel.writeString(contactId)
        parcel.writeString(hospitalId)
        parcel.writeString(contactProfileId)
        parcel.writeString(familyCardFile)
        parcel.writeString(photoSelfieUrl)
        parcel.writeString(name)
        parcel.writeString(birthDate)
        parcel.writeString(genderId)
        parcel.writeString(phoneNumber)
        parcel.writeString(emailAddress)
        parcel.writeString(identityTypeId)
        parcel.writeString(identityFileUrl)
        parcel.writeString(identityNumber)
        parcel.writeString(relationId)
        parcel.writeString(consentFormUrl)
    }

    /**
     * Returning 0 declares that the contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PatientPortalFamilyLinkingBody> {
        override fun createFromParcel(parcel: Parcel): PatientPortalFamilyLinkingBody {
            return PatientPortalFamilyLinkingBody(parcel)
        }

        /**
         * Lets the framework allocate typed arrays of this class, with every slot null until it is
         * filled.
         */
        override fun newArray(size: Int): Array<PatientPortalFamilyLinkingBody?> {
            return arrayOfNulls(size)
        }
    }

}
