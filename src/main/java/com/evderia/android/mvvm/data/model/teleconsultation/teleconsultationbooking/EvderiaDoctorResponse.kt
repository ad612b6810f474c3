/*
 * Holds one doctor record that Gson fills from the JSON keys named in SerializedName, and lets the
 * record travel between Android components through a Parcel. writeToParcel writes the fields in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order, so the two must be
 * changed together. Nullable numbers and the nullable Boolean are each preceded by an int presence
 * flag. recentDate has no SerializedName, so Gson matches it by its own name, and in the Parcel it
 * is a plain long.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EvderiaDoctorResponse(

    @field:SerializedName("doctor_id")
    val doctorId: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("hospital_names")
    val hospitalNames: String? = null,

    @field:SerializedName("is_have_schedule")
    val isHaveSchedule: Boolean = false,

    @field:SerializedName("specialization_id")
    val specializationId: String? = null,

    @field:SerializedName("speciality_id")
    val specialityId: String? = null,

    @field:SerializedName("specialization_name")
    val specializationName: String? = null,

    @field:SerializedName("specialization_name_en")
    val specializationNameEn: String? = null,

    @field:SerializedName("sub_specialization_name")
    val subSpecializationName: String? = null,

    @field:SerializedName("sub_specialization_name_en")
    val subSpecializationNameEn: String? = null,

    @field:SerializedName("image_url")
    val imageUrl: String? = null,

    @field:SerializedName("language")
    val language: String? = null,

    @field:SerializedName("consultation_price")
    val consultationPrice: Double? = null,

    @field:SerializedName("soldafen_price")
    val soldafenPrice: Long? = null,

    @field:SerializedName("hospital_id")
    val hospitalId: String? = null,

    @field:SerializedName("is_secured_booking")
    val isSecuredBooking: Boolean? = null,

    var recentDate: Long = 0
) : Parcelable {
    /**
     * Returns 0 because the parcel holds only strings and numbers, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here pairs with a read at the same position in createFromParcel, so reordering,
     * adding or removing one write without the matching read shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(doctorId)
        parcel.writeString(name)
        parcel.writeString(hospitalNames)
        // Stored as an int, and read back with readInt() != 0.
        parcel.writeInt(if (isHaveSchedule) 1 else 0)
        parcel.writeString(specializationId)
        parcel.writeString(specialityId)
        parcel.writeString(specializationName)
        parcel.writeString(specializationNameEn)
        parcel.writeString(subSpecializationName)
        parcel.writeString(subSpecializationNameEn)
        parcel.writeString(imageUrl)
        parcel.writeString(language)
        // Writes a presence flag and then the value, so a null price writes only 0, and 12.5
        // writes 1 followed by 12.5; the reader skips readDouble when the flag is 0.
        if(consultationPrice != null) {
            parcel.writeInt(1)
            parcel.writeDouble(consultationPrice!!)
        }
        else{
            parcel.writeInt(0)
        }
        if(soldafenPrice != null) {
            parcel.writeInt(1)
            parcel.writeLong(soldafenPrice!!)
        }
        else{
            parcel.writeInt(0)
        }

        parcel.writeString(hospitalId)
        // Uses two ints, so null, false and true are written as [0], [1, 0] and [1, 1].
        if(isSecuredBooking != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isSecuredBooking!!) 1 else 0)
        }
        else{
            parcel.writeInt(0)
        }

        // Written last because createFromParcel reads it last.
        parcel.writeLong(recentDate)
    }

    /**
     * The companion must be named CREATOR, because Android finds the Parcelable.Creator through
     * that static field.
     */
    companion object CREATOR : Parcelable.Creator<EvderiaDoctorResponse> {
        override fun createFromParcel(parcel: Parcel): EvderiaDoctorResponse {
            val doctorId: String? = parcel.readString()
            val name: String? = parcel.readString()
            val hospitalNames: String? = parcel.readString()
            val isHaveSchedule: Boolean = parcel.readInt() != 0
            val specializationId: String? = parcel.readString()
            val specialityId: String? = parcel.readString()
            val specializationName: String? = parcel.readString()
            val specializationNameEn: String? = parcel.readString()
            val subSpecializationName: String? = parcel.readString()
            val subSpecializationNameEn: String? = parcel.readString()
            val imageUrl: String? = parcel.readString()
            val language: String? = parcel.readString()

            // Each flag is read before its value, so a 0 flag yields null without consuming the
            // double or long slot.
            val consultationPrice: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val soldafenPrice: Long? = if (parcel.readInt() == 0) null else parcel.readLong()

            val hospitalId: String? = parcel.readString()
            val isSecuredBooking: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0

            val recentDate = parcel.readLong()

            // Arguments are positional and must follow the constructor's declared parameter order.
            return EvderiaDoctorResponse(
                doctorId,
                name,
                hospitalNames,
                isHaveSchedule,
                specializationId,
                specialityId,
                specializationName,
                specializationNameEn,
                subSpecializationName,
                subSpecializationNameEn,
                imageUrl,
                language,
                consultationPrice,
                soldafenPrice,
                hospitalId,
                isSecuredBooking,
                recentDate
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<EvderiaDoctorResponse?> {
            return arrayOfNulls(size)
        }
    }
}
