/*
 * Holds a check or uncheck flag and a list of referral IDs, with Gson mapping each field to its
 * JSON key, and lets the object travel between Android components as a Parcelable. writeToParcel
 * and Creator.createFromParcel must handle the fields in the same order: first the nullable flag
 * as a presence int and a value int, then the string list.
 */
package com.evderia.android.mvvm.data.model.tele.doctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CheckUncheckReferralRequestBodyResponse(

    @field:SerializedName("isCheck")
    var isCheck: Boolean? = null,

    @field:SerializedName("orderReferralIds")
    var orderReferralIds: ArrayList<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable boolean: 0 for null, otherwise 1 followed by the value
        val check = isCheck
        if (check == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (check) 1 else 0)
        }
        parcel.writeStringList(orderReferralIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CheckUncheckReferralRequestBodyResponse> {
        override fun createFromParcel(parcel: Parcel): CheckUncheckReferralRequestBodyResponse {
            // The second int is read only when the presence marker is non-zero. A null flag
            // therefore takes one int and a set flag takes two, as writeToParcel wrote them.
            val isCheck = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return CheckUncheckReferralRequestBodyResponse(isCheck, parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<CheckUncheckReferralRequestBodyResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckUncheckReferralRequestBodyResponse> = Creator()
    }
}
