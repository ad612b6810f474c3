/*
 * Holds one terms-and-conditions record that Gson fills from JSON through the serialized names. It
 * is a Parcelable, so it can be passed between Android components.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CovidTestingTermsCondition(
    @SerializedName("slug")
    val slug: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("content")
    val content: String,

    @SerializedName("updated_at")
    val updated_at: String,
) : Parcelable {

    /**
     * Writes the four strings in constructor order. createFromParcel reads them back in that same
     * order, so reordering either side would put values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slug)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(updated_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CovidTestingTermsCondition> {
        override fun createFromParcel(parcel: Parcel): CovidTestingTermsCondition {
            // Each !! throws if the matching string was written as null.
            return CovidTestingTermsCondition(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CovidTestingTermsCondition?> {
            return arrayOfNulls(size)
        }
    }
}
