/*
 * Carries one item of visit-planning data, mapped from JSON keys by Gson annotations and passed
 * between Android components as a Parcelable. writeToParcel writes eight strings and then the show
 * flag. The Parcel constructor, reached through CREATOR, reads them back in that same order, so
 * any field that is added or reordered must change on both sides together.
 */
package com.evderia.android.model.hospitalinformation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PlanVisitDataItem(
    @field:SerializedName("path")
    val path: String? = null,

    @field:SerializedName("mime_type")
    val mimeType: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("alt")
    val alt: String? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("slug")
    val slug: String? = null,

    @field:SerializedName("content")
    val content: String? = null,

    @field:SerializedName("show")
    var show: Boolean? = false,
) : Parcelable {
    /**
     * Fields are read by position only; readString returns null for a string written as null, so
     * every nullable string round-trips unchanged.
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
        // presence flag first, then the value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeString(mimeType)
        parcel.writeString(name)
        parcel.writeString(alt)
        parcel.writeString(description)
        parcel.writeString(title)
        parcel.writeString(slug)
        parcel.writeString(content)
        // The local copy lets the mutable property be smart-cast to a non-null Boolean inside the
        // else branch.
        val show = this.show
        // presence flag first, then the value
        if (show == null) {
            // A null flag writes a single 0, true writes 1 then 1, and false writes 1 then 0, so
            // the reader consumes one or two ints to match.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (show) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlanVisitDataItem> {
        override fun createFromParcel(parcel: Parcel): PlanVisitDataItem {
            return PlanVisitDataItem(parcel)
        }

        override fun newArray(size: Int): Array<PlanVisitDataItem?> {
            return arrayOfNulls(size)
        }
    }

}
