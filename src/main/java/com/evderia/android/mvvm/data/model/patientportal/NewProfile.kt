/*
 * Lets a new profile's name, dob value and is21 flag cross Android component boundaries as a
 * Parcelable; CREATOR reads fields in writeToParcel's order.
 */
package com.evderia.android.mvvm.data.model.patientportal

import android.os.Parcel
import android.os.Parcelable

data class NewProfile(val name: String, val dob: Long, val is21: Boolean) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeLong(dob)
    // The flag is written as 1 or 0, and createFromParcel reads any nonzero int back as true.
    parcel.writeInt(if (is21) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<NewProfile> = object : Parcelable.Creator<NewProfile> {
      override fun createFromParcel(parcel: Parcel): NewProfile {
        return NewProfile(
            name = parcel.readString()!!,
            dob = parcel.readLong(),
            is21 = parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<NewProfile?> {
        return arrayOfNulls(size)
      }
    }
  }
}
