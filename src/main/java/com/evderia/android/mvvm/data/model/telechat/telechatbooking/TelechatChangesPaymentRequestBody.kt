/*
 * Holds eighteen nullable, mutable, Gson-annotated request fields covering payment method,
 * amounts, coupon, user and hospital, and lets Android copy them through a Parcel. writeToParcel
 * and createFromParcel must walk the properties in the same order, because a Parcel keeps only
 * bare values. Strings are written directly, while each nullable Int or Boolean gets a leading
 * presence flag so that null survives the round trip. Any added or reordered property must change
 * in both methods together.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * hospitalid and hospitalId map to JSON keys that differ only in case. Gson matches names
 * case-sensitively, so each property has its own key.
 */
class TelechatChangesPaymentRequestBody(

        @field:SerializedName("paymentMethod")
        var paymentMethod: String? = null,

        @field:SerializedName("paymentMethodId")
        var paymentMethodId: Int? = null,

        @field:SerializedName("isCouponUsed")
        var isCouponUsed: Boolean? = null,

        @field:SerializedName("name")
        var name: String? = null,

        @field:SerializedName("emailAddress")
        var emailAddress: String? = null,

        @field:SerializedName("hospitalAlias")
        var hospitalAlias: String? = null,

        @field:SerializedName("appointmentDate")
        var appointmentDate: String? = null,

        @field:SerializedName("hospitalid")
        var hospitalid: String? = null,

        @field:SerializedName("grossAmount")
        var grossAmount: Int? = null,

        @field:SerializedName("nettAmount")
        var nettAmount: Int? = null,

        @field:SerializedName("userId")
        var userId: String? = null,

        @field:SerializedName("userName")
        var userName: String? = null,

        @field:SerializedName("source")
        var source: String? = null,

        @field:SerializedName("productId")
        var productId: String? = null,

        @field:SerializedName("couponCode")
        var couponCode: String? = null,

        @field:SerializedName("platformId")
        var platformId: String? = null,

        @field:SerializedName("hospitalId")
        var hospitalId: String? = null,

        @field:SerializedName("isReferral")
        var isReferral: Boolean? = null

):Parcelable {

        // Fields are written in constructor order. Each Int? or Boolean? becomes a flag Int, 0 for
        // null or 1 for present, followed by the value only when it is present.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(paymentMethod)
                val paymentMethodId = this.paymentMethodId
                // For example, null writes just 0, while 42 writes 1 and then 42. A null therefore
                // takes one Int and a value takes two.
                if (paymentMethodId == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(paymentMethodId)
                }
                val isCouponUsed = this.isCouponUsed
                if (isCouponUsed == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        // The Boolean is stored as an Int after the flag. true gives the pair 1,1,
                        // false gives 1,0, and null gives the single 0.
                        parcel.writeInt(if (isCouponUsed) 1 else 0)
                }
                // Parcel.writeString accepts null, and readString returns it as null, so String?
                // fields need no flag.
                parcel.writeString(name)
                parcel.writeString(emailAddress)
                parcel.writeString(hospitalAlias)
                parcel.writeString(appointmentDate)
                parcel.writeString(hospitalid)
                val grossAmount = this.grossAmount
                if (grossAmount == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(grossAmount)
                }
                val nettAmount = this.nettAmount
                if (nettAmount == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(nettAmount)
                }
                parcel.writeString(userId)
                parcel.writeString(userName)
                parcel.writeString(source)
                parcel.writeString(productId)
                parcel.writeString(couponCode)
                parcel.writeString(platformId)
                parcel.writeString(hospitalId)
                // isReferral is the last value written. The final argument in createFromParcel
                // reads it, so anything appended here must also be appended there.
                val isReferral = this.isReferral
                if (isReferral == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(if (isReferral) 1 else 0)
                }
        }

        // 0 means the Parcel holds no file descriptors, which fits because only Strings and Ints
        // are written.
        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<TelechatChangesPaymentRequestBody> {
                /**
                 * Kotlin evaluates constructor arguments left to right, so the reads consume the
                 * Parcel in write order. For a nullable argument, the flag is read first and the
                 * value only when the flag is nonzero, matching the one-or-two Int layout.
                 */
                override fun createFromParcel(parcel: Parcel): TelechatChangesPaymentRequestBody {
                        return TelechatChangesPaymentRequestBody(
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt() != 0)
                }

                /**
                 * Android calls this when unparcelling arrays of this type. The slots start as
                 * null and are filled by createFromParcel.
                 */
                override fun newArray(size: Int): Array<TelechatChangesPaymentRequestBody?> {
                        return arrayOfNulls(size)
                }
        }
}
