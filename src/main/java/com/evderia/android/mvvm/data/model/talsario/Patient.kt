/*
 * Holds a patient's email, name and phone number as read from JSON by Gson, and passes them
 * between Android components as a Parcelable.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Patient(
    @SerializedName(value = "email_address")
    val emailAddress: String?,
    @SerializedName(value = "name")
    val name: String?,
    @SerializedName(value = "phone_number")
    val phoneNumberPatient: String?
):Parcelable{
     /**
      * Fields are written in declaration order, and createFromParcel must read them back in the
      * same order because the parcel carries no field names.
      */
     override fun writeToParcel(parcel: Parcel, flags: Int) {
          parcel.writeString(emailAddress)
          parcel.writeString(name)
          parcel.writeString(phoneNumberPatient)
     }

     override fun describeContents(): Int {
          return 0
     }

     companion object CREATOR : Parcelable.Creator<Patient> {
          override fun createFromParcel(parcel: Parcel): Patient {
               // A null string written by writeString comes back as null.
               return Patient(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
          }

          override fun newArray(size: Int): Array<Patient?> {
               return arrayOfNulls(size)
          }
     }

}
