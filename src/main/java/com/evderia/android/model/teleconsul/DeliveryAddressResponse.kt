/*
 * Holds one delivery address that Gson reads from JSON through the SerializedName keys, and that
 * can be passed between Android components as a Parcelable. writeToParcel writes the ten strings
 * and then the four nullable flags. The Parcel constructor reads them back in the same order, so
 * both must be changed together. CREATOR is what Android calls to rebuild instances or arrays from
 * a Parcel.
 */
package com.evderia.android.model.teleconsul

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeliveryAddressResponse(@SerializedName("address_id") val addressId: String?,
                                   @SerializedName("name") val name: String?,
                                   @SerializedName("phone_number") val phoneNumber: String?,
                                   @SerializedName("address") val address: String?,
                                   @SerializedName("city") val city: String?,
                                   @SerializedName("province") val province: String?,
                                   @SerializedName("delivery_notes") val deliveryNotes: String?,
                                   @SerializedName("postal_code") val postalCode: String?,
                                   @SerializedName("longitude") val longitude: String?,
                                   @SerializedName("latitude") val latitude: String?,
                                   @SerializedName("is_primary") val isPrimary: Boolean?,
                                   @SerializedName("is_deleted") val isDeleted: Boolean?,
                                   @SerializedName("deleted_date") val deletedDate: Boolean?,
                                   @SerializedName("is_selected") var isSelected: Boolean?
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel wrote them. For each Boolean?, the first int
     * marks presence: 0 gives null, and otherwise a second int holds the value, so 1 then 1 gives
     * true.
     */
    constructor(parcel: Parcel) : this(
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
        if (parcel.readInt() == 0) null else parcel.readInt() != 0) {
    }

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

        // For each nullable flag, a value int follows the presence int only when the flag is set.
        // For example, isPrimary = false writes 1 then 0, and null writes just 0.
        if (isPrimary == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPrimary) 1 else 0)
        }

        if (isDeleted == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDeleted) 1 else 0)
        }

        if (deletedDate == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (deletedDate) 1 else 0)
        }

        // isSelected is a var, so it is copied into a local to let the compiler smart-cast it
        // after the null check.
        val isSelected = this.isSelected
        if (isSelected == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSelected) 1 else 0)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryAddressResponse> {
        override fun createFromParcel(parcel: Parcel): DeliveryAddressResponse {
            return DeliveryAddressResponse(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<DeliveryAddressResponse?> {
            return arrayOfNulls(size)
        }
    }
}
