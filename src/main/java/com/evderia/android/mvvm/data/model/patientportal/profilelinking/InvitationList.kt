/*
 * Holds an invitation's request id and display name, read by Gson from snake_case keys and passed
 * between Android components as a Parcelable.
 */
package com.evderia.android.mvvm.data.model.patientportal.profilelinking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InvitationList(
        @SerializedName("request_id")
        val requestId : String?,

        @SerializedName("name")
        val name : String?

):Parcelable{

        /**
         * Writes requestId and then name; createFromParcel reads them back in that same order, and
         * either may be null because writeString accepts null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(requestId)
                parcel.writeString(name)

        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<InvitationList> {
                override fun createFromParcel(parcel: Parcel): InvitationList {
                        return InvitationList(
                                parcel.readString(),
                                parcel.readString()
                                )
                }

                override fun newArray(size: Int): Array<InvitationList?> {
                        return arrayOfNulls(size)
                }
        }
}
