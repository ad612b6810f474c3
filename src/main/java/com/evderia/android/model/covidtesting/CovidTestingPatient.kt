/*
 * Holds one patient record for COVID testing, with identity, contact, address, emergency-contact
 * and profile-status fields, filled by Gson from JSON keys and passed between Android components
 * as a Parcelable. writeToParcel flattens the 40 constructor values into a Parcel in constructor
 * order, and the nested Creator rebuilds an object by reading them back in that exact sequence.
 * Booleans travel as ints, and region ids travel as longs. The companion CREATOR is the entry
 * point Android uses to unmarshal the class, so the writer, the reader and the constructor's
 * parameter order must change together.
 */
package com.evderia.android.model.covidtesting

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key equals its property name, so the JSON keys and the Kotlin names stay in
 * step. identity_image is the only nullable property and the only one with a default, so it may be
 * left out when the object is built directly.
 */
class CovidTestingPatient(
        @SerializedName("contact_profile_id") val contact_profile_id : String,
        @SerializedName("name") val name : String,
        @SerializedName("birth_date") val birth_date : String,
        @SerializedName("phone_number") val phone_number : String,
        @SerializedName("email_address") val email_address : String,
        @SerializedName("identity_type_id") val identity_type_id : String,
        @SerializedName("identity_number") val identity_number : String,
        @SerializedName("identity_image") val identity_image : String? = null,
        @SerializedName("identity_image_file") val identity_image_file : String,
        @SerializedName("identity_filled") val identity_filled : Boolean,
        @SerializedName("current_address") val current_address : String,
        @SerializedName("sub_district_id") val sub_district_id : Long,
        @SerializedName("district_id") val district_id : Long,
        @SerializedName("city_id") val city_id : Long,
        @SerializedName("state_id") val state_id : Long,
        @SerializedName("nationality_id") val nationality_id : Int,
        @SerializedName("emergency_contact_name") val emergency_contact_name : String,
        @SerializedName("emergency_contact_phone") val emergency_contact_phone : String,
        @SerializedName("emergency_contact_relation_id") val emergency_contact_relation_id : String,
        @SerializedName("is_active") val is_active : Boolean,
        @SerializedName("postal_code") val postal_code : Int,
        @SerializedName("contact_id") val contact_id : String,
        @SerializedName("status_id") val status_id : String,
        @SerializedName("sub_district_name") val sub_district_name : String,
        @SerializedName("district_name") val district_name : String,
        @SerializedName("city_name") val city_name : String,
        @SerializedName("state_name") val state_name : String,
        @SerializedName("nationality_name") val nationality_name : String,
        @SerializedName("birth_place_id") val birth_place_id : Int,
        @SerializedName("religion_id") val religion_id : String,
        @SerializedName("marital_status_id") val marital_status_id : String,
        @SerializedName("gender") val gender : String,
        @SerializedName("gender_id") val gender_id : String,
        @SerializedName("identity_type") val identity_type : String,
        @SerializedName("is_17") val is_17 : Boolean,
        @SerializedName("is_blue_badge") val is_blue_badge : Boolean,
        @SerializedName("is_complete") val is_complete : Boolean,
        @SerializedName("birth_place") val birth_place : String,
        @SerializedName("marital_status") val marital_status : String,
        @SerializedName("religion") val religion : String
) : Parcelable {

    // Parcel has no field names, only a stream of values, so the order of these writes is the
    // format. Adding, removing or reordering a property means making the same change in
    // createFromParcel at the same position, or every later value is read into the wrong field.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contact_profile_id)
        parcel.writeString(name)
        parcel.writeString(birth_date)
        parcel.writeString(phone_number)
        parcel.writeString(email_address)
        parcel.writeString(identity_type_id)
        parcel.writeString(identity_number)
        // This is the one string that may be null here. Parcel.writeString accepts null, and
        // createFromParcel reads this slot back without a non-null assertion.
        parcel.writeString(identity_image)
        parcel.writeString(identity_image_file)
        // Booleans are stored as 1 or 0 with writeInt. For example, identity_filled = true writes
        // 1, and the reader's 1 != 0 restores true. Any nonzero int would also read back as true.
        parcel.writeInt(if (identity_filled) 1 else 0)
        parcel.writeString(current_address)
        // The four region ids are Long and use writeLong. nationality_id, postal_code and
        // birth_place_id below are Int and use writeInt, and the read side must use the matching
        // width for each.
        parcel.writeLong(sub_district_id)
        parcel.writeLong(district_id)
        parcel.writeLong(city_id)
        parcel.writeLong(state_id)
        parcel.writeInt(nationality_id)
        parcel.writeString(emergency_contact_name)
        parcel.writeString(emergency_contact_phone)
        parcel.writeString(emergency_contact_relation_id)
        parcel.writeInt(if (is_active) 1 else 0)
        parcel.writeInt(postal_code)
        parcel.writeString(contact_id)
        parcel.writeString(status_id)
        parcel.writeString(sub_district_name)
        parcel.writeString(district_name)
        parcel.writeString(city_name)
        parcel.writeString(state_name)
        parcel.writeString(nationality_name)
        parcel.writeInt(birth_place_id)
        parcel.writeString(religion_id)
        parcel.writeString(marital_status_id)
        parcel.writeString(gender)
        parcel.writeString(gender_id)
        parcel.writeString(identity_type)
        parcel.writeInt(if (is_17) 1 else 0)
        parcel.writeInt(if (is_blue_badge) 1 else 0)
        parcel.writeInt(if (is_complete) 1 else 0)
        parcel.writeString(birth_place)
        parcel.writeString(marital_status)
        parcel.writeString(religion)
    }

    // Returning 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CovidTestingPatient> {
        override fun createFromParcel(parcel: Parcel): CovidTestingPatient {
            // The arguments are read positionally in the same order writeToParcel wrote them.
            // Every string except the eighth is asserted non-null with !!, so a null found in any
            // of those slots throws NullPointerException instead of producing an object.
            return CovidTestingPatient(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        /**
         * This returns an array of the requested size with every slot null. The framework fills
         * the slots when it unmarshals a typed array.
         */
        override fun newArray(size: Int): Array<CovidTestingPatient?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field on the class instead of a getter on the
         * companion, because that static field is what Android's Parcelable machinery looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CovidTestingPatient> = CovidTestingPatient.Creator()
    }
}
