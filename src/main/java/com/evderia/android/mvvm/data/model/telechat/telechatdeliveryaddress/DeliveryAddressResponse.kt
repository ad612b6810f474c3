/*
 * Gson-mapped delivery address that can also travel between Android components as a Parcelable.
 * writeToParcel writes the fields in constructor order, and Creator reads them back positionally
 * in that same order, so the two must always change together. Each nullable Boolean, Int or Long
 * is stored as a presence flag int, followed by the value only when the flag is 1. Only wording
 * and isSelected are var, so they can change after construction.
 */
package com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Data model for delivery address response
 */
data class DeliveryAddressResponse(

    @SerializedName("address_id")
    val addressId: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("phone_number")
    val phoneNumber: String? = null,

    @SerializedName("address")
    val address: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("province")
    val province: String? = null,

    @SerializedName("delivery_notes")
    val deliveryNotes: String? = null,

    @SerializedName("postal_code")
    val postalCode: String? = null,

    @SerializedName("longitude")
    val longitude: String? = null,

    @SerializedName("latitude")
    val latitude: String? = null,

    @SerializedName("is_primary")
    val isPrimary: Boolean? = null,

    @SerializedName("is_deleted")
    val isDeleted: Boolean? = null,

    @SerializedName("deleted_date")
    val deletedDate: Boolean? = null,

    @SerializedName("city_id")
    val cityId: Int? = null,

    @SerializedName("wording")
    var wording: String? = null,

    @SerializedName("is_selected")
    var isSelected: Boolean = false,

    @SerializedName("district_id")
    val districtId: Long? = null,

    @SerializedName("sub_district_id")
    val subDistrictId: Long? = null
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the argument order in createFromParcel exactly. Adding,
     * removing or reordering a field on one side only would shift every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressId)
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(province)
        parcel.writeString(deliveryNotes)
        parcel.writeString(postalCode)
        parcel.writeString(longitude)
        parcel.writeString(latitude)
        // For example, isPrimary = true writes 1 then 1, false writes 1 then 0, and null writes a
        // single 0. The reader checks the first int and skips the second read when it is 0.
        if (isPrimary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPrimary) 1 else 0)
        }
        if (isDeleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDeleted) 1 else 0)
        }
        if (deletedDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (deletedDate) 1 else 0)
        }
        if (cityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cityId)
        }
        parcel.writeString(wording)
        // isSelected is non-null, so it is written as one int with no presence flag, and it is
        // read back the same way.
        parcel.writeInt(if (isSelected) 1 else 0)
        if (districtId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The flag is an int but the value is a long, so the reader must call readLong here,
            // not readInt.
            parcel.writeLong(districtId)
        }
        if (subDistrictId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(subDistrictId)
        }
    }

    class Creator : Parcelable.Creator<DeliveryAddressResponse> {
        override fun newArray(size: Int): Array<DeliveryAddressResponse?> {
            return arrayOfNulls(size)
        }

        /**
         * Kotlin evaluates arguments left to right, so each readInt() == 0 check consumes the flag
         * before the value read that follows it.
         */
        override fun createFromParcel(parcel: Parcel): DeliveryAddressResponse {
            return DeliveryAddressResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryAddressResponse> = Creator()
    }
}
