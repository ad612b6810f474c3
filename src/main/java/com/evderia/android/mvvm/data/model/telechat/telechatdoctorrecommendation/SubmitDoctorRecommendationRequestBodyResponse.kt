/*
 * Bundles a doctor recommendation's lab, drug, radiology and referral parts with source and user
 * strings, mapped by Gson and Parcelable. For each nested part, writeToParcel writes an int
 * presence flag and then that part's own parcel data, and after the four parts it writes the three
 * strings. The Parcel constructor reads that stream back in the same order, so the flag-and-object
 * pairs and the string order must stay aligned on both sides.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.SerializedName

/**
 * The refs property is bound to the JSON key "ref", not "refs".
 */
data class SubmitDoctorRecommendationRequestBodyResponse(
    @field:SerializedName("labs")
    var labs: Labs? = null,

    @field:SerializedName("drugs")
    var drugs: Drugs? = null,

    @field:SerializedName("rads")
    var rads: Rads? = null,

    @field:SerializedName("ref")
    var refs: Refs? = null,

    @field:SerializedName("source")
    var source: String? = null,

    @field:SerializedName("userName")
    var userName: String? = null,

    @field:SerializedName("userId")
    var userId: String? = null
): Parcelable {
    /**
     * Each readInt consumes a presence flag, and a nonzero flag makes the nested creator read the
     * object that follows. For example, with labs null and drugs set the stream holds 0, then 1,
     * then the drugs data, so labs comes back as null and drugs is rebuilt.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<Labs>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<Drugs>().createFromParcel(parcel),
        if(parcel.readInt() == 0) null else Rads.createFromParcel(parcel),
        if(parcel.readInt() == 0) null else Refs.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString() ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // each nested object is preceded by a presence flag: 0 = null, 1 = present
        if(labs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because labs is a mutable var, so the null check above cannot
            // smart-cast it.
            labs!!.writeToParcel(parcel, flags)
        }
        if(drugs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            drugs!!.writeToParcel(parcel, flags)
        }
        if(rads == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            rads!!.writeToParcel(parcel, flags)
        }
        if(refs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            refs!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(source)
        parcel.writeString(userName)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubmitDoctorRecommendationRequestBodyResponse> {
        override fun createFromParcel(parcel: Parcel): SubmitDoctorRecommendationRequestBodyResponse {
            return SubmitDoctorRecommendationRequestBodyResponse(parcel)
        }

        override fun newArray(size: Int): Array<SubmitDoctorRecommendationRequestBodyResponse?> {
            return arrayOfNulls(size)
        }
    }
}
