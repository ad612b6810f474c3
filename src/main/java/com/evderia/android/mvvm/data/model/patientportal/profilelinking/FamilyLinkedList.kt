/*
 * Holds one linked family profile, read by Gson from snake_case JSON keys and passed between
 * Android components as a Parcelable. writeToParcel and the CREATOR must handle the six fields in
 * the same order, five strings first and the caregiver flag last, because a Parcel carries no
 * field names.
 */
package com.evderia.android.mvvm.data.model.patientportal.profilelinking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FamilyLinkedList(
        @SerializedName("contact_id")
        val contactId : String?,

        @SerializedName("owner_contact_id")
        val ownerContactId : String?,

        @SerializedName("contact_profile_id")
        val contactProfileId : String?,

        @SerializedName("name")
        val name : String?,

        @SerializedName("birth_date")
        val birthDate : String?,

        @SerializedName("is_caregiver")
        val isCareGive : Boolean?

): Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(contactId)
                parcel.writeString(ownerContactId)
                parcel.writeString(contactProfileId)
                parcel.writeString(name)
                parcel.writeString(birthDate)
                // Nullable Boolean: 0 for null, otherwise a 1 marker followed by the value
                parcel.writeInt(isCareGive.let { if(it==null)0
                else{
                           // This inner write runs while the outer writeInt argument is still
                           // being evaluated, so the marker lands in the parcel before the value;
                           // for example, true writes 1 then 1, false writes 1 then 0, and null
                           // writes a single 0.
                           parcel.writeInt(1)
                           if (it) 1 else 0
                    }
                })

        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<FamilyLinkedList> {
                override fun createFromParcel(parcel: Parcel): FamilyLinkedList {
                        // Reads a first int and, only when it is not 0, a second int for the flag,
                        // so a null caregiver flag comes back as null rather than false.
                        return FamilyLinkedList(
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null
                                else parcel.readInt() != 0
                                )
                }

                override fun newArray(size: Int): Array<FamilyLinkedList?> {
                        return arrayOfNulls(size)
                }
        }
}
