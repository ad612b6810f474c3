/*
 * Holds an internal URL, an external URL and a file name as nullable strings keyed for Gson, and
 * parcels them by hand. As a plain class rather than a data class, it has no generated equals,
 * hashCode or copy, so instances compare by identity.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class UrlsUploadRequest(
    @SerializedName("urlInternal")
    val urlInternal: String? = null,

    @SerializedName("urlExternal")
    val urlExternal: String? = null,

    @SerializedName("fileName")
    val fileName: String? = null,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order of internal URL, external URL, then file name must match the three
        // readString calls in the Parcel constructor.
        parcel.writeString(urlInternal)
        parcel.writeString(urlExternal)
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UrlsUploadRequest> {
        override fun createFromParcel(parcel: Parcel): UrlsUploadRequest {
            return UrlsUploadRequest(parcel)
        }

        override fun newArray(size: Int): Array<UrlsUploadRequest?> {
            return arrayOfNulls(size)
        }
    }
}
