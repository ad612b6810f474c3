/*
 * Describes one payment method, mapped from JSON by Gson through the SerializedName keys and
 * passed between Android components as a Parcelable. Seven strings are parceled in declaration
 * order, then the nullable isDefault flag with its own encoding so that an absent value stays
 * distinct from false.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaymentMethodResponse(

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("value")
    val value: String? = null,

    @SerializedName("description_id")
    val descriptionId: String? = null,

    @SerializedName("description_en")
    val descriptionEn: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("payment_enum")
    val paymentEnum: String? = null,

    @SerializedName("image_url")
    val imageUrl: String? = null,

    @SerializedName("is_default")
    val isDefault: Boolean? = null

) : Parcelable {
    /**
     * Must consume values in the exact order writeToParcel produced them, including the one or two
     * ints used for isDefault.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then the value as an int
        if (parcel.readInt() == 0) null else parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(value)
        parcel.writeString(descriptionId)
        parcel.writeString(descriptionEn)
        parcel.writeString(type)
        parcel.writeString(paymentEnum)
        parcel.writeString(imageUrl)
        // Keeps three states apart: null writes just 0, true writes 1 then 1, false writes 1 then
        // 0, so the reader takes a second int only after seeing 1.
        if (isDefault == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDefault) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentMethodResponse> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodResponse {
            return PaymentMethodResponse(parcel)
        }

        override fun newArray(size: Int): Array<PaymentMethodResponse?> {
            return arrayOfNulls(size)
        }
    }
}
