/*
 * Describes one coupon, with its title, id, coverage and eligibility, read from camelCase JSON
 * keys, and makes it Parcelable. Each of the three nullable non-string values is written as an int
 * flag followed by the value, and Creator reads them back in the same order. The Boolean is stored
 * as the int 1 or 0 because it is written with writeInt.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CouponDetail(
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("couponId") val couponId: Int? = null,
    @field:SerializedName("coverage") val coverage: Int? = null,
    @field:SerializedName("isEligible") val isEligible: Boolean? = null
) : Parcelable {

    /**
     * The order of title, couponId, coverage and isEligible is the format that createFromParcel
     * expects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Nullable values are written as a presence flag followed by the value
        if (couponId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(couponId)
        }
        if (coverage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(coverage)
        }
        if (isEligible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, false writes the flag 1 and then 0, and the reader sees a non-zero
            // flag, reads 0 and gets false.
            parcel.writeInt(if (isEligible) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CouponDetail> {
        override fun createFromParcel(parcel: Parcel): CouponDetail {
            return CouponDetail(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<CouponDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponDetail> = Creator()
    }

}
