/*
 * Request body for an NPS submission, holding a hospital id, a score and a comment, sent by Gson
 * under the annotated keys and written by hand as a Parcelable. createFromParcel must read the
 * fields in the order writeToParcel writes them.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NpsRequestBody(

    @SerializedName("hospitalId")
    var hospitalId : String? = null,

    @SerializedName("nps")
    var nps : Int? = null,

    @SerializedName("comment")
    var comment : String? = ""


) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hospitalId)
        // A presence flag precedes the score; a null score writes only the flag.
        val score = nps
        if (score == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(score)
        }
        parcel.writeString(comment)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR supplies the static CREATOR field Android requires to rebuild
     * parcels.
     */
    companion object CREATOR : Parcelable.Creator<NpsRequestBody> {
        override fun createFromParcel(parcel: Parcel): NpsRequestBody {
            val hospitalId = parcel.readString()
            // Only a nonzero flag consumes a second int, so a null score round-trips as null.
            val nps = if (parcel.readInt() == 0) null else parcel.readInt()
            return NpsRequestBody(hospitalId, nps, parcel.readString())
        }

        override fun newArray(size: Int): Array<NpsRequestBody?> {
            return arrayOfNulls(size)
        }
    }


}
