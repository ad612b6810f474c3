/*
 * Describes one payment mode inside a category and turns it into an Android Parcel and back, using
 * the same ordered layout that PaymentMethodListResponse relies on when it nests these items.
 * Values are read back in exactly the order writeToParcel emits them. The name and both
 * information strings are read with a non-null assertion, so a parcel carrying null in those
 * places throws while unparceling.
 */
package com.evderia.android.mvvm.data.model.talsario

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class PaymentModeListItem(
    @SerializedName("payment_mode_name")
    val paymentModeName: String,
    @SerializedName("payment_mode_icon_url")
    val paymentModeIconUrl: String?,
    @SerializedName("payment_mode_icon_url_ext")
    val paymentModeIconUrlExt: String?,
    @SerializedName("enable")
    val enable: Boolean?,
    @SerializedName("payment_mode_id")
    val paymentModeId: Int,
    @SerializedName("information_en")
    val informationEn: String,
    @SerializedName("information_id")
    val informationId: String,
    @SerializedName("instructions")
    val instructions: List<InstructionsItem?>?
) :  Parcelable {
    class Creator : Parcelable.Creator<PaymentModeListItem> {
        override fun createFromParcel(source: Parcel): PaymentModeListItem = PaymentModeListItem(
            source.readString()!!,
            source.readString(),
            source.readString(),
            source.readInt().let { if (it == 0) null else source.readInt() != 0 },
            source.readInt(),
            source.readString()!!,
            source.readString()!!,
            source.readInt().let { if (it == 0) null else {
                val size = source.readInt()
                ArrayList<InstructionsItem?>(size).apply { for (i in 0 until size) add(source.readInt().let { check -> if (check == 0) null else InstructionsItem.CREATOR.createFromParcel(source) }) }
                } }
        )
        override fun newArray(size: Int): Array<PaymentModeListItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentModeListItem> = Creator()
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(paymentModeName)
        dest.writeString(paymentModeIconUrl)
        dest.writeString(paymentModeIconUrlExt)
        if (enable == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if (enable) 1 else 0))
        }
        dest.writeInt(paymentModeId)
        dest.writeString(informationEn)
        dest.writeString(informationId)
        // A list of [a, null] is written as 1, 2, 1, a's fields, 0.
        if (instructions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(instructions.size)
            // Each entry gets its own flag, so null entries survive the round trip in their
            // positions.
            instructions.forEach { instruction ->
                if (instruction == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    instruction.writeToParcel(dest, flags)
                }
            }
        }
    }
}
