/*
 * Describes one coupon (title, id, coverage and eligibility) that Gson parses from JSON and that
 * is sent through Parcels. Every field is nullable, so writeToParcel and createFromParcel put a
 * presence-flag int before each non-string value.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CouponDetail(

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("couponId")
    val couponId: Int? = null,

    @SerializedName("coverage")
    val coverage: Int? = null,

    @SerializedName("isEligible")
    val isEligible: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(title)
            // For example, couponId = 7 writes 1 then 7, while null writes only 0. Coverage and
            // isEligible follow the same pattern, and isEligible stores its value as 1 or 0.
            if (couponId == null) writeInt(0) else {
                writeInt(1)
                writeInt(couponId)
            }
            if (coverage == null) writeInt(0) else {
                writeInt(1)
                writeInt(coverage)
            }
            if (isEligible == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isEligible) 1 else 0)
            }
        }
    }

    class Creator : Parcelable.Creator<CouponDetail> {
        override fun newArray(size: Int): Array<CouponDetail?> {
            return arrayOfNulls(size)
        }

        /**
         * Named arguments are evaluated left to right, which keeps the reads in the order they
         * were written. Each second readInt runs only when its flag was nonzero.
         */
        override fun createFromParcel(parcel: Parcel): CouponDetail {
            return CouponDetail(
                title = parcel.readString(),
                couponId = if (parcel.readInt() == 0) null else parcel.readInt(),
                coverage = if (parcel.readInt() == 0) null else parcel.readInt(),
                isEligible = if (parcel.readInt() == 0) null else if (parcel.readInt() != 0) true else false
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponDetail> = Creator()
    }
}
