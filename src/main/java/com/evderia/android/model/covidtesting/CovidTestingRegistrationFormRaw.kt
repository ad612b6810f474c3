/*
 * Holds one COVID-testing registration form as flat snake_case fields that Gson maps to and from
 * JSON. Each property carries its JSON key, so the Kotlin names and the wire keys are identical.
 * The form combines identity details, address and region ids, emergency contact, guarantee-letter
 * file metadata, the payer and a list of screening answers. With Gson's default settings, a null
 * property is left out when serializing, so an unset identity image URL, identity number or
 * answers list sends no key at all.
 */
package com.evderia.android.model.covidtesting

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class CovidTestingRegistrationFormRaw(
        @field:SerializedName("contact_profile_id")
        val contact_profile_id: String = "",

        @field:SerializedName("identity_image_url")
        val identity_image_url : String? = null,

        @field:SerializedName("identity_number")
        val identity_number : String? = null,

        @field:SerializedName("name")
        val name: String = "",

        @field:SerializedName("is_new")
        val is_new: Boolean = false,

        @field:SerializedName("identity_type_id")
        val identity_type_id: String = "",

        @field:SerializedName("birth_date")
        val birth_date: String = "",

        @field:SerializedName("phone_number_1")
        val phone_number_1: String = "",

        @field:SerializedName("email")
        val email: String = "",

        @field:SerializedName("city_id")
        val city_id : Long = 0L,

        @field:SerializedName("identity_address")
        val identity_address : String ="",

        @field:SerializedName("checkup_purpose_id")
        val checkup_purpose_id: String = "",

        @field:SerializedName("state_id")
        val state_id: Int = 0,

        @field:SerializedName("rt_number")
        val rt_number: String = "",

        @field:SerializedName("rw_number")
        val rw_number: String = "",

        @field:SerializedName("is_myself")
        val is_myself: Boolean = false ,

        @field:SerializedName("is_identity_address")
        val is_identity_address: Boolean = false,

        @field:SerializedName("birth_place_id")
        val birth_place_id: String = "",

        @field:SerializedName("marital_status_id")
        val marital_status_id: String = "" ,

        @field:SerializedName("religion_id")
        val religion_id: String = "" ,

        @field:SerializedName("emergency_contact_name")
        val emergency_contact_name :String = "",

        @field:SerializedName("emergency_contact_phone")
        val emergency_contact_phone: String = "",

        @field:SerializedName("emergency_contact_address")
        val emergency_contact_address: String = "",

        @field:SerializedName("answers")
        val answers: ArrayList<CovidTestingScreeningQuestionsBody>? =null,

        @field:SerializedName("gender_id")
        val gender_id: String = "",

        @field:SerializedName("country_id")
        val country_id: Long = 0L,

        @field:SerializedName("district_id")
        val district_id: Long = 0L,

        @field:SerializedName("sub_district_id")
        val sub_district_id: Long = 0L,

        @field:SerializedName("guarantee_letter")
        val guarantee_letter: String = "",

        @field:SerializedName("guarantee_letter_name")
        val guarantee_letter_name: String =  "",

        @field:SerializedName("guarantee_letter_size")
        val guarantee_letter_size: String = "",

        @field:SerializedName("guarantee_letter_mime_type")
        val guarantee_letter_mime_type: String = "",

        @field:SerializedName("payer")
        val payer: String = ""
)
