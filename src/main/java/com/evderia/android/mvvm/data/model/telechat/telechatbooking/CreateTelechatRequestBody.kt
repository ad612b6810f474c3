/*
 * Holds the fields of a telechat booking request, named for JSON through Gson's SerializedName,
 * and lets the whole object travel through Android Parcels. Every field is a nullable var with a
 * null default, so callers can fill only the values they have. writeToParcel and the private
 * Parcel constructor must handle the fields in exactly the same order. Each nullable Int or
 * Boolean goes out as a presence flag followed by its value, and comes back the same way. CREATOR
 * is the entry point Android uses to rebuild instances.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreateTelechatRequestBody(

    @SerializedName("contactProfileId")
    var contactProfileId: String? = null,

    @SerializedName("contactId")
    var contactId: String? = null,

    @SerializedName("sexId")
    var sexId: Int? = null,

    @SerializedName("nettAmount")
    var nettAmount: Int? = null,

    @SerializedName("grossAmount")
    var grossAmount: Int? = null,

    @SerializedName("paymentStatusId")
    var paymentStatusId: String? = null,

    @SerializedName("platformId")
    var platformId: String? = null,

    @SerializedName("source")
    var source: String? = null,

    @SerializedName("isCouponUsed")
    var isCouponUsed: Boolean? = null,

    @SerializedName("couponCode")
    var couponCode: String? = null,

    @SerializedName("userName")
    var userName: String? = null,

    @SerializedName("birthDate")
    var birthDate: String? = null,

    @SerializedName("chiefComplaint")
    var chiefComplaint: String? = null,

    @SerializedName("userId")
    var userId: String? = null,

    @SerializedName("isExcess")
    var isExcess: Boolean? = null,

    @SerializedName("emailAddress")
    var emailAddress: String? = null,

    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,

    @SerializedName("paymentMethodId")
    var paymentMethodId: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("paymentMethod")
    var paymentMethod: String? = null,

    @SerializedName("appointmentDate")
    var appointmentDate: String? = null,

    @SerializedName("channelId")
    var channelId: String? = null,

    @SerializedName("isReferral")
    var isReferral: Boolean? = null
) : Parcelable {
    // Rebuilds an instance from a Parcel by reading values in the order writeToParcel wrote them.
    // For each nullable number or flag it first reads the presence marker, and it reads a second
    // int only when that marker is nonzero. A field added, removed or moved on only one side
    // shifts every later read.
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    // Strings are written directly, so a null String goes through writeString as is. Non-String
    // nullable fields use the presence-flag scheme that the constructor above reads back.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactProfileId)
        parcel.writeString(contactId)
        // A null sexId writes only 0. A sexId of 2 writes 1, then 2, which the constructor turns
        // back into 2.
        if (sexId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(sexId!!)
        }
        if (nettAmount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(nettAmount!!)
        }
        if (grossAmount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(grossAmount!!)
        }
        parcel.writeString(paymentStatusId)
        parcel.writeString(platformId)
        parcel.writeString(source)
        // Booleans are written as a presence flag and then 1 or 0. True writes 1, 1; false writes
        // 1, 0; null writes just 0. The reader maps the second int back with != 0.
        if (isCouponUsed == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (isCouponUsed!!) 1 else 0)
        }
        parcel.writeString(couponCode)
        parcel.writeString(userName)
        parcel.writeString(birthDate)
        parcel.writeString(chiefComplaint)
        parcel.writeString(userId)
        if (isExcess == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (isExcess!!) 1 else 0)
        }
        parcel.writeString(emailAddress)
        parcel.writeString(phoneNumber)
        parcel.writeString(paymentMethodId)
        parcel.writeString(name)
        parcel.writeString(paymentMethod)
        parcel.writeString(appointmentDate)
        parcel.writeString(channelId)
        if (isReferral == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (isReferral!!) 1 else 0)
        }
    }

    // Returning 0 means the parceled contents carry no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes the static CREATOR field that Android looks up
    // reflectively when it unparcels this type.
    companion object CREATOR : Parcelable.Creator<CreateTelechatRequestBody> {
        override fun createFromParcel(parcel: Parcel): CreateTelechatRequestBody {
            return CreateTelechatRequestBody(parcel)
        }

        /**
         * Gives the framework a correctly typed array of the requested size, with every slot null
         * until filled.
         */
        override fun newArray(size: Int): Array<CreateTelechatRequestBody?> {
            return arrayOfNulls(size)
        }
    }


}
