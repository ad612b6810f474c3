/*
 * Carries five optional coupon display strings read from JSON and lets them pass between Android
 * components as a Parcelable. writeToParcel stores the fields in a fixed order, and the CREATOR
 * companion rebuilds an instance by reading them back by position, so both sides must keep that
 * order.
 */
package com.evderia.android.mvvm.data.model.doctorrating

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class ContentCoupon(
    @field:JsonField(name = "content_footer")
    val contentFooter: String? = null,

    @field:JsonField(name = "code_coupon")
    val codeCoupon: String? = null,

    @field:JsonField(name = "description")
    val description: String? = null,

    @field:JsonField(name = "content_header")
    val contentHeader: String? = null,

    @field:JsonField(name = "copy")
    val copy: String? = null
) : Parcelable {
    /**
     * Write order is footer, code, description, header, copy; reordering here without changing
     * createFromParcel swaps values silently.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentFooter)
        parcel.writeString(codeCoupon)
        parcel.writeString(description)
        parcel.writeString(contentHeader)
        parcel.writeString(copy)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContentCoupon> {
        /**
         * Arguments are positional and match the write order; a null written with writeString
         * comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): ContentCoupon {
            return ContentCoupon(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ContentCoupon?> {
            return arrayOfNulls(size)
        }
    }
}
