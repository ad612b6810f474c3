/*
 * Wraps one bank-transfer payment method parsed by Gson from snake_case JSON keys: account and
 * bank details, the guide as text and as a list of steps, and two evidence strings. Both the outer
 * response and the nested PaymentMethod implement Parcelable by hand. The outer writer delegates
 * straight into the nested writer, and the outer CREATOR rebuilds the nested object from the same
 * parcel position. The two classes therefore share one flat field layout with no wrapper marker
 * between them.
 */
package com.evderia.android.model.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class PaymentGuideResponse(
    @SerializedName("payment_method")
    val payment_method: PaymentMethod
): Parcelable {
    /**
     * Nothing of its own is written first, so the parcel holds exactly the PaymentMethod fields.
     * The outer createFromParcel depends on this to hand the parcel directly to
     * PaymentMethod.CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        payment_method.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentGuideResponse> {
        override fun createFromParcel(parcel: Parcel): PaymentGuideResponse {
            return PaymentGuideResponse(PaymentMethod.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<PaymentGuideResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class PaymentMethod(
        @SerializedName("account_name")
        var account_name: String,
        @SerializedName("bank_name")
        var bank_name: String,
        @SerializedName("account_number")
        var account_number: String,
        @SerializedName("bank_logo")
        var bank_logo: String,
        @SerializedName("payment_info")
        var payment_info: String,
        @SerializedName("payment_guide")
        var payment_guide: String,
        @SerializedName("payment_guide_arr")
        var payment_guide_arr: List<String>,
        @SerializedName("payment_evidence_wa")
        var payment_evidence_wa: String,
        @SerializedName("deeplink_evidence_wa")
        var deeplink_evidence_wa: String
    ): Parcelable{
        /**
         * The nine values are written in constructor order, and the list goes through
         * writeStringList, which createStringArrayList reads back. Reordering either side shifts
         * every later field.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(account_name)
            parcel.writeString(bank_name)
            parcel.writeString(account_number)
            parcel.writeString(bank_logo)
            parcel.writeString(payment_info)
            parcel.writeString(payment_guide)
            parcel.writeStringList(payment_guide_arr)
            parcel.writeString(payment_evidence_wa)
            parcel.writeString(deeplink_evidence_wa)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PaymentMethod> {
            /**
             * Every property here is non-null, so each !! turns a null read into a
             * NullPointerException instead of building an object holding a null.
             */
            override fun createFromParcel(parcel: Parcel): PaymentMethod {
                return PaymentMethod(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PaymentMethod?> {
                return arrayOfNulls(size)
            }
        }
    }
}
