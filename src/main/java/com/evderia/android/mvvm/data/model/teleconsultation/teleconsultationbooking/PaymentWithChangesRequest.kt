/*
 * Holds the data of a payment request, maps each property to a JSON key through Gson's
 * SerializedName, and can be passed between Android components as a Parcelable. writeToParcel and
 * createFromParcel form one protocol: values are written and read back in a fixed order, so both
 * must change together. Strings go straight through, while the nullable Int, Boolean and Long
 * values are each preceded by an int flag telling whether a value follows. describeContents
 * returns 0, so no special objects are reported in the parcel.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * createFromParcel passes its values by position, so the order of these constructor parameters
 * must match the order writeToParcel writes them in. Every property is nullable with a null
 * default, so any field can be left unset.
 */
data class PaymentWithChangesRequest(
    @field:SerializedName("paymentMethod") var paymentMethod: String? = null,
    @field:SerializedName("paymentMethodId") var paymentMethodId: Int? = null,
    @field:SerializedName("isCouponUsed") var isCouponUsed: Boolean? = null,
    @field:SerializedName("name") var name: String? = null,
    @field:SerializedName("emailAddress") var emailAddress: String? = null,
    @field:SerializedName("hospitalAlias") var hospitalAlias: String? = null,
    @field:SerializedName("appointmentDate") var appointmentDate: String? = null,
    @field:SerializedName("hospitalId") var hospitalId: String? = null,
    @field:SerializedName("grossAmount") var grossAmount: Long? = null,
    @field:SerializedName("nettAmount") var nettAmount: Long? = null,
    @field:SerializedName("userId") var userId: String? = null,
    @field:SerializedName("userName") var userName: String? = null,
    @field:SerializedName("source") var source: String? = null,
    @field:SerializedName("productId") var productId: String? = null,
    @field:SerializedName("couponCode") var couponCode: String? = null,
    @field:SerializedName("platformId") var platformId: String? = null
) : Parcelable {


    override fun describeContents() = 0

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PaymentWithChangesRequest> = object : Parcelable.Creator<PaymentWithChangesRequest> {
            override fun createFromParcel(source: Parcel): PaymentWithChangesRequest {
                // Kotlin evaluates arguments left to right, so each read takes the next value in
                // exactly the order writeToParcel wrote it. Inside this method, source is the
                // Parcel and not the source property.
                return PaymentWithChangesRequest(
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt(),
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readLong(),
                    if (source.readInt() == 0) null else source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<PaymentWithChangesRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(paymentMethod)
        // A nullable number gets a presence flag first. paymentMethodId = 5 writes 1 and then 5,
        // while null writes only 0, so the reader skips its second read.
        if (paymentMethodId == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(paymentMethodId!!)
        }
        if (isCouponUsed == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            // The Boolean becomes two ints: true writes 1,1, false writes 1,0 and null writes 0.
            // The reader turns any nonzero second int into true.
            dest.writeInt(if (isCouponUsed!!) 1 else 0)
        }
            dest.writeString(name)
            dest.writeString(emailAddress)
            dest.writeString(hospitalAlias)
            dest.writeString(appointmentDate)
            dest.writeString(hospitalId)
        // The amounts use the same flag but write a Long, which matches readLong on the reading
        // side.
        if (grossAmount == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeLong(grossAmount!!)
        }
        if (nettAmount == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeLong(nettAmount!!)
        }
            dest.writeString(userId)
            dest.writeString(userName)
            // Here source is the property. It is read back by the third readString after the two
            // amounts.
            dest.writeString(source)
            dest.writeString(productId)
            dest.writeString(couponCode)
            dest.writeString(platformId)
    }
}
