/*
 * Holds one favorite-doctor teleconsultation record whose properties are tagged with snake_case
 * JSON key names, and lets it move between Android components as a Parcelable. writeToParcel
 * writes the seventeen properties in declaration order, and the nested Creator rebuilds them by
 * reading the same sequence positionally into the constructor, so the two lists must stay aligned.
 * Nullable numbers and booleans are each preceded by a presence int, while strings go straight
 * through writeString and readString.
 */
package com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

/**
 * Every property is nullable and defaults to null, so a record can be built from any subset of
 * fields.
 */
data class FavoriteDoctorTeleconsultationResponse(
    @field:JsonField("specialization_name")
    val specializationName: String? = null,
    @field:JsonField("specialization_name_en")
    val specializationNameEn: String? = null,
    @field:JsonField("image_url")
    val imageUrl: String? = null,
    @field:JsonField("speciality_id")
    val specialityId: String? = null,
    @field:JsonField("consultation_type")
    val consultationType: String? = null,
    @field:JsonField("doctor_seo_key")
    val doctorSeoKey: String? = null,
    @field:JsonField("consultation_price")
    val consultationPrice: Double? = null,
    @field:JsonField("hospital_id")
    val hospitalId: String? = null,
    @field:JsonField("doctor_id")
    val doctorId: String? = null,
    @field:JsonField("hospital_names")
    val hospitalNames: String? = null,
    @field:JsonField("specialization_id")
    val specializationId: String? = null,
    @field:JsonField("soldafen_price")
    val soldafenPrice: Int? = null,
    @field:JsonField("is_emergency_enable")
    val isEmergencyEnable: Boolean? = null,
    @field:JsonField("is_have_schedule")
    val isHaveSchedule: Boolean? = null,
    @field:JsonField("name")
    val name: String? = null,
    @field:JsonField("is_secured_booking")
    val isSecuredBooking: Boolean? = null,
    @field:JsonField("next_avail")
    val nextAvail: String? = null
) : Parcelable {

    /**
     * The write order is the format itself, since no keys are stored: adding, removing or
     * reordering a write here without the matching read in createFromParcel shifts every later
     * value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(specializationName)
        parcel.writeString(specializationNameEn)
        parcel.writeString(imageUrl)
        parcel.writeString(specialityId)
        parcel.writeString(consultationType)
        parcel.writeString(doctorSeoKey)
        // A leading 0 means null and nothing follows, while 1 means a value follows. A price of
        // 250.0 writes 1 then 250.0, and null writes only 0, which the reader checks before
        // deciding whether to read a double.
        if (consultationPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(consultationPrice)
        }
        parcel.writeString(hospitalId)
        parcel.writeString(doctorId)
        parcel.writeString(hospitalNames)
        parcel.writeString(specializationId)
        if (soldafenPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(soldafenPrice)
        }
        if (isEmergencyEnable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the presence flag, true is written as 1 and false as 0. The reader restores
            // the value with != 0, which keeps three states: null, false and true.
            parcel.writeInt(if (isEmergencyEnable == true) 1 else 0)
        }
        if (isHaveSchedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isHaveSchedule == true) 1 else 0)
        }
        parcel.writeString(name)
        if (isSecuredBooking == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSecuredBooking == true) 1 else 0)
        }
        parcel.writeString(nextAvail)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FavoriteDoctorTeleconsultationResponse> {
        /**
         * Arguments are read positionally in the exact sequence writeToParcel used. Each
         * conditional reads the presence int first, so dropping that read would misalign all
         * following fields.
         */
        override fun createFromParcel(parcel: Parcel): FavoriteDoctorTeleconsultationResponse {
            return FavoriteDoctorTeleconsultationResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FavoriteDoctorTeleconsultationResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable framework looks
         * up by name when unparceling.
         */
        @JvmField
        val CREATOR : Parcelable.Creator<FavoriteDoctorTeleconsultationResponse> = Creator()
    }
}
