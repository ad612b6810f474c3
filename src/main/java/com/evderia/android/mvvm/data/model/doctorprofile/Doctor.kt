/*
 * Holds a doctor's profile parsed by Gson, with JSON keys mapped through SerializedName, and
 * passes it between Android components as a Parcelable. writeToParcel writes the fields in
 * declaration order, and the private Parcel constructor reads them back in that same order, so the
 * two must always change together.
 */
package com.evderia.android.mvvm.data.model.doctorprofile

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a missing JSON key leaves that field null.
 */
data class Doctor(
    @SerializedName("specialization_name")
    val specializationName: String? = null,
    @SerializedName("languages")
    val languages: String? = null,
    @SerializedName("specialization_name_en")
    val specializationNameEn: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("limited_title")
    val limitedTitle: String? = null,
    @SerializedName("doctor_seo_key")
    val doctorSeoKey: String? = null,
    @SerializedName("consultation_price")
    val consultationPrice: String? = null,
    @SerializedName("limited_contact")
    val limitedContact: String? = null,
    @SerializedName("soldafen_price")
    val soldafenPrice: Int? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("email_address_zoom")
    val emailAddressZoom: String? = null,
    @SerializedName("is_secured_booking")
    val isSecuredBooking: Boolean? = null,
    @SerializedName("limited_button")
    val limitedButton: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("limited_content")
    val limitedContent: String? = null,
    @SerializedName("sub_specialization_name")
    val subSpecializationName: String? = null,
    @SerializedName("sub_specialization_name_en")
    val subSpecializationNameEn: String? = null
) : Parcelable {
    // Nullable numbers and booleans are preceded by a presence flag (0 = null)
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The order of writes here is the wire format. Adding, removing or reordering a field without
     * the same change in the private constructor shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(specializationName)
        parcel.writeString(languages)
        parcel.writeString(specializationNameEn)
        parcel.writeString(imageUrl)
        parcel.writeString(limitedTitle)
        parcel.writeString(doctorSeoKey)
        parcel.writeString(consultationPrice)
        parcel.writeString(limitedContact)
        // Presence marker first: soldafenPrice 250 writes 1 and then 250, while null writes only
        // 0, so the reader reads no value after a 0.
        if (soldafenPrice == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(soldafenPrice)
        }
        // Same marker scheme for the Double: a present price writes 1 and then the double.
        if (price== null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        parcel.writeString(name)
        parcel.writeString(emailAddressZoom)
        // Takes two ints when present: the marker, then 1 for true or 0 for false, which the
        // reader turns back into a boolean with != 0.
        if (isSecuredBooking == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSecuredBooking) 1 else 0)
        }
        parcel.writeString(limitedButton)
        parcel.writeString(email)
        parcel.writeString(limitedContent)
        parcel.writeString(subSpecializationName)
        parcel.writeString(subSpecializationNameEn)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR for the Parcelable contract to find it. It delegates to the private
     * Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<Doctor> {
        override fun createFromParcel(parcel: Parcel): Doctor {
            return Doctor(parcel)
        }

        /**
         * Gives a null-filled array of the requested size for the platform to fill.
         */
        override fun newArray(size: Int): Array<Doctor?> {
            return arrayOfNulls(size)
        }
    }
}
