/*
 * Carries one payment-mode category, filled from JSON through the Gson keys, and turns it into an
 * Android Parcel and back. writeToParcel and Creator.createFromParcel must agree field by field,
 * because the parcel holds only values in sequence and no keys. Each nullable Int and Boolean is
 * preceded by a presence flag. The nested list is written as a count followed by each item's own
 * parcel form, which PaymentModeListItem.CREATOR reads back.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class PaymentMethodListResponse(
    @SerializedName("payment_mode_category_id")
    val paymentModeCategoryId: Int?,
    @SerializedName("payment_mode_category_name")
    val paymentModeCategoryName: String?,
    @SerializedName("payment_mode_category_icon_url")
    val paymentModeCategoryIconUrl: String?,
    @SerializedName("payment_mode_category_icon_url_ext")
    val paymentModeCategoryIconUrlExt: String?,
    @SerializedName("payment_mode_list")
    val paymentModeList: ArrayList<PaymentModeListItem>,
    @SerializedName("enable")
    val enable: Boolean?
) :  Parcelable {
    class Creator : Parcelable.Creator<PaymentMethodListResponse> {
        override fun createFromParcel(source: Parcel): PaymentMethodListResponse = PaymentMethodListResponse(
            source.readInt().let { if (it == 0) null else source.readInt() },
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt().let { size -> ArrayList<PaymentModeListItem>(size).apply { for (i in 0 until size) add(PaymentModeListItem.CREATOR.createFromParcel(source)) } },
            source.readInt().let { if (it == 0) null else source.readInt() != 0 }
        )
        override fun newArray(size: Int): Array<PaymentMethodListResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodListResponse> = Creator()
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (paymentModeCategoryId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(paymentModeCategoryId)
        }
        dest.writeString(paymentModeCategoryName)
        dest.writeString(paymentModeCategoryIconUrl)
        dest.writeString(paymentModeCategoryIconUrlExt)
        // The count must come first so the reader knows how many nested items to consume before
        // reaching enable.
        dest.writeInt(paymentModeList.size)
        paymentModeList.forEach {
                paymentModeListItem ->
            paymentModeListItem.writeToParcel(dest,flags)
        }
        if (enable == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if (enable) 1 else 0))
        }
    }
}
