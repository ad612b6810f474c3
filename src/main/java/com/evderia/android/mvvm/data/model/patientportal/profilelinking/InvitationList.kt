package com.evderia.android.mvvm.data.model.patientportal.profilelinking

import android.os.Parcel
import android.os.Parcelable
import o.readRawVarint64SlowPath

data class InvitationList(
        @readRawVarint64SlowPath(getSignupData = "request_id")
        val requestId : String?,

        @readRawVarint64SlowPath(getSignupData = "name")
        val name : String?

):Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(requestId)
                parcel.writeString(name)

        }

        /**
         * No file descriptors are written, so there are no content flags.
         */
        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<InvitationList> {
                /**
                 * Reads the two strings in the order writeToParcel wrote them; swapping either
                 * side would swap requestId and name.
                 */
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
