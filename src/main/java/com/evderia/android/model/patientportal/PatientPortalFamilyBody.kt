/*
 * Builds a family-linking request body that holds an optional requestor, an optional list of
 * linking entries and the user's identity fields, serialized with Gson and parcelled for Android.
 * Each of the two nullable members is preceded by a 0/1 presence int. The Parcel constructor must
 * read exactly the sequence that writeToParcel writes.
 */
package com.evderia.android.model.patientportal

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class PatientPortalFamilyBody(
    @field:SerializedName("requestor")
    val requestor: PatientPortalRequestorBody? = null,
    @field:SerializedName("data")
    val data: ArrayList<PatientPortalFamilyLinkingBody>? = null,
    @field:SerializedName("userId")
    val userId: String,
    @field:SerializedName("userName")
    val userName: String,
    @field:SerializedName("source")
    val source: String = "mobile"
) : Parcelable {
    /**
     * The three trailing strings are read with !!, so a parcel holding a null there throws
     * NullPointerException. writeToParcel always writes the non-null userId, userName and source.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else PatientPortalRequestorBody.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else {
            // element count, then each element as a parcelable
            val size = parcel.readInt()
            val list = ArrayList<PatientPortalFamilyLinkingBody?>(size)
            repeat(size) {
                list.add(parcel.readParcelable(PatientPortalFamilyBody::class.java.classLoader))
            }
            // The cast is unchecked, so the element types are not verified at runtime.
            @Suppress("UNCHECKED_CAST")
            list as ArrayList<PatientPortalFamilyLinkingBody>
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (requestor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            requestor.writeToParcel(parcel, flags)
        }
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For a two-item list the layout is 1, then 2, then two parcelables, each written
            // together with its class name by writeParcelable.
            parcel.writeInt(data.size)
            for (item in data) {
                parcel.writeParcelable(item, flags)
            }
        }
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PatientPortalFamilyBody> {
        override fun createFromParcel(parcel: Parcel): PatientPortalFamilyBody {
            return PatientPortalFamilyBody(parcel)
        }

        override fun newArray(size: Int): Array<PatientPortalFamilyBody?> {
            return arrayOfNulls(size)
        }
    }
}
