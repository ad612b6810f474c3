/*
 * Carries one availability entry: a building, its hospital, its price and its booking flags. Gson
 * fills it from JSON through the SerializedName keys, and it travels between Android components as
 * a Parcelable. writeToParcel flattens the fields in declaration order, and the nested Creator
 * rebuilds them by reading back in that same order, so both sides must change together. The
 * companion's CREATOR is how Android finds the Creator when unparceling.
 */
package com.evderia.android.mvvm.data.model.doctorprofile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AvailabilityItem(
    @field:SerializedName("building_id") val buildingId: String? = null,
    @field:SerializedName("building_name") val buildingName: String? = null,
    @field:SerializedName("building_address") val buildingAddress: String? = null,
    @field:SerializedName("building_image_url") val buildingImageUrl: String? = null,
    @field:SerializedName("hospital_id") val hospitalId: String? = null,
    @field:SerializedName("consultation_price") val consultationPrice: String? = null,
    @field:SerializedName("building_slug") val buildingSlug: String? = null,
    @field:SerializedName("building_phone_number_1") val buildingPhoneNumber1: String? = null,
    @field:SerializedName("is_have_schedule") val isHaveSchedule: Boolean? = null,
    @field:SerializedName("is_secured_booking") val isSecuredBooking:Boolean? = null,
    @field:SerializedName("alias") val alias: String? = null,
    @field:SerializedName("is_tele_mysiloam") val isTeleMysiloam: Boolean? = null,
    @field:SerializedName("hospital_address") val hospitalAddress: String? = null,
    @field:SerializedName("hospital_name") val hospitalName: String? = null,
    @field:SerializedName("building_type") val buildingType: String? = null
): Parcelable {

    /**
     * Strings go through writeString, which keeps nulls. Each nullable Boolean becomes one or two
     * ints.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildingId)
        parcel.writeString(buildingName)
        parcel.writeString(buildingAddress)
        parcel.writeString(buildingImageUrl)
        parcel.writeString(hospitalId)
        parcel.writeString(consultationPrice)
        parcel.writeString(buildingSlug)
        parcel.writeString(buildingPhoneNumber1)
        // A flag of 0 means null, and nothing follows it. Otherwise 1 is written, then the value:
        // false gives 1,0, true gives 1,1, and null gives just 0.
        parcel.writeInt(if (isHaveSchedule == null) 0 else 1)
        isHaveSchedule?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeInt(if (isSecuredBooking == null) 0 else 1)
        isSecuredBooking?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(alias)
        parcel.writeInt(if (isTeleMysiloam == null) 0 else 1)
        isTeleMysiloam?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(hospitalAddress)
        parcel.writeString(hospitalName)
        parcel.writeString(buildingType)
    }

    /**
     * Returns 0 because no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads must mirror writeToParcel exactly. Adding or moving a field on only one side shifts
     * every later read onto the wrong value.
     */
    class Creator : Parcelable.Creator<AvailabilityItem> {
        /**
         * Values are passed positionally into the constructor, so argument order must follow the
         * property order as well as the write order.
         */
        override fun createFromParcel(parcel: Parcel): AvailabilityItem {
            // Nullable booleans are stored as a presence flag followed by the value
            return AvailabilityItem(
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
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Gives a null-filled array of the requested size, used when a Parcel reads an array of
         * these items.
         */
        override fun newArray(size: Int): Array<AvailabilityItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvailabilityItem> = Creator()
    }


}
