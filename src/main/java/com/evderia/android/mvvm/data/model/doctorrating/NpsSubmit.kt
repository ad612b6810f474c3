/*
 * Wraps a single nullable NPS score, sent by Gson under the key "nps" and passed between Android
 * components as a Parcelable. The parcel holds an int presence flag, followed by the score only
 * when it is present, and createFromParcel reads them back in that order.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NpsSubmit(
    @SerializedName("nps")
    val npsScore: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the score; a null score writes only the flag.
        if (npsScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(npsScore)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NpsSubmit> {
        override fun createFromParcel(parcel: Parcel): NpsSubmit {
            // A zero flag yields null without reading further.
            val npsScore = if (parcel.readInt() == 0) null else parcel.readInt()
            return NpsSubmit(npsScore)
        }

        override fun newArray(size: Int): Array<NpsSubmit?> {
            return arrayOfNulls(size)
        }
    }
}
