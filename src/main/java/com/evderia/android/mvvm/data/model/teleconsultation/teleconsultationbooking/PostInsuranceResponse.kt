/*
 * Holds an insurance record whose snake_case JSON keys Gson maps onto camelCase properties, and
 * makes it Parcelable. All six nullable strings are written and read back in the same fixed order.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PostInsuranceResponse(
    @field:SerializedName("contact_profile_id")
    val contactProfileId: String? = null,
    @field:SerializedName("policy_number")
    val policyNumber: String? = null,
    @field:SerializedName("name")
    val name: String? = null,
    @field:SerializedName("type")
    val type: String? = null,
    @field:SerializedName("payer_contact_id")
    val payerContactId: String? = null,
    @field:SerializedName("payer_id")
    val payerId: String? = null
) : Parcelable {

    /**
     * This order must match the reads in createFromParcel. Every field is a String, so swapping
     * two lines would silently swap the values instead of failing.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactProfileId)
        parcel.writeString(policyNumber)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(payerContactId)
        parcel.writeString(payerId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR produces the static CREATOR field the Parcelable mechanism
     * looks up, and the companion object itself serves as the factory.
     */
    companion object CREATOR : Parcelable.Creator<PostInsuranceResponse> {
        override fun createFromParcel(parcel: Parcel): PostInsuranceResponse {
            return PostInsuranceResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PostInsuranceResponse?> {
            return arrayOfNulls(size)
        }
    }
}
