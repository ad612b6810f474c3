package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import o.readRawVarint64SlowPath

/**
 * Parcelable value holding sixteen nullable fields. createFromParcel must read them in exactly the
 * order writeToParcel writes them.
 */
data class PaymentWithChangesRequest(
    @field:readRawVarint64SlowPath(getSignupData = "paymentMethod") var paymentMethod: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "paymentMethodId") var paymentMethodId: Int? = null,
    @field:readRawVarint64SlowPath(getSignupData = "isCouponUsed") var isCouponUsed: Boolean? = null,
    @field:readRawVarint64SlowPath(getSignupData = "name") var name: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "emailAddress") var emailAddress: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "hospitalAlias") var hospitalAlias: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "appointmentDate") var appointmentDate: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "hospitalId") var hospitalId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "grossAmount") var grossAmount: Long? = null,
    @field:readRawVarint64SlowPath(getSignupData = "nettAmount") var nettAmount: Long? = null,
    @field:readRawVarint64SlowPath(getSignupData = "userId") var userId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "userName") var userName: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "source") var source: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "productId") var productId: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "couponCode") var couponCode: String? = null,
    @field:readRawVarint64SlowPath(getSignupData = "platformId") var platformId: String? = null
) : Parcelable {


    override fun describeContents() = 0

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PaymentWithChangesRequest> = object : Parcelable.Creator<PaymentWithChangesRequest> {
            override fun createFromParcel(source: Parcel): PaymentWithChangesRequest {
                // Arguments are positional and read from the parcel in sequence. Reordering a
                // property here or in writeToParcel shifts every later read onto the wrong field.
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

    // Strings go out directly because writeString stores null itself. Nullable numbers and the
    // Boolean get a presence flag first, e.g. grossAmount 150000 writes int 1 then long 150000,
    // while null writes only int 0.
    override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(paymentMethod)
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
            // The Boolean travels as an int after its flag, so true becomes 1,1, false becomes 1,0
            // and null becomes 0.
            dest.writeInt(if (isCouponUsed!!) 1 else 0)
        }
            dest.writeString(name)
            dest.writeString(emailAddress)
            dest.writeString(hospitalAlias)
            dest.writeString(appointmentDate)
            dest.writeString(hospitalId)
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
            dest.writeString(source)
            dest.writeString(productId)
            dest.writeString(couponCode)
            dest.writeString(platformId)
    }
}
