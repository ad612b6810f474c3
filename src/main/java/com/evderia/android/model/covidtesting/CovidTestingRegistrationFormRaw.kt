package com.evderia.android.model.covidtesting

import java.util.ArrayList

import o.readRawVarint64SlowPath

/**
 * Every parameter has a default, so the class can be built with no arguments: text fields start as
 * "", numeric ids as 0, flags as false. Only identity_image_url, identity_number and answers are
 * nullable and start as null. Each getSignupData string repeats its property name exactly, so a
 * rename must change both. The id types differ: country, city, district and sub-district are Long,
 * state_id is Int, and the other ids are String. guarantee_letter_size is also a String, not a
 * number. answers is a mutable java.util.ArrayList, and data-class copy() is shallow, so a copy
 * shares the same list with the original.
 */
data class CovidTestingRegistrationFormRaw(
        @field:readRawVarint64SlowPath(getSignupData = "contact_profile_id")
        val contact_profile_id: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "identity_image_url")
        val identity_image_url : String? = null,

        @field:readRawVarint64SlowPath(getSignupData = "identity_number")
        val identity_number : String? = null,

        @field:readRawVarint64SlowPath(getSignupData = "name")
        val name: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "is_new")
        val is_new: Boolean = false,

        @field:readRawVarint64SlowPath(getSignupData = "identity_type_id")
        val identity_type_id: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "birth_date")
        val birth_date: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "phone_number_1")
        val phone_number_1: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "email")
        val email: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "city_id")
        val city_id : Long = 0L,

        @field:readRawVarint64SlowPath(getSignupData = "identity_address")
        val identity_address : String ="",

        @field:readRawVarint64SlowPath(getSignupData = "checkup_purpose_id")
        val checkup_purpose_id: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "state_id")
        val state_id: Int = 0,

        @field:readRawVarint64SlowPath(getSignupData = "rt_number")
        val rt_number: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "rw_number")
        val rw_number: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "is_myself")
        val is_myself: Boolean = false ,

        @field:readRawVarint64SlowPath(getSignupData = "is_identity_address")
        val is_identity_address: Boolean = false,

        @field:readRawVarint64SlowPath(getSignupData = "birth_place_id")
        val birth_place_id: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "marital_status_id")
        val marital_status_id: String = "" ,

        @field:readRawVarint64SlowPath(getSignupData = "religion_id")
        val religion_id: String = "" ,

        @field:readRawVarint64SlowPath(getSignupData = "emergency_contact_name")
        val emergency_contact_name :String = "",

        @field:readRawVarint64SlowPath(getSignupData = "emergency_contact_phone")
        val emergency_contact_phone: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "emergency_contact_address")
        val emergency_contact_address: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "answers")
        val answers: ArrayList<CovidTestingScreeningQuestionsBody>? =null,

        @field:readRawVarint64SlowPath(getSignupData = "gender_id")
        val gender_id: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "country_id")
        val country_id: Long = 0L,

        @field:readRawVarint64SlowPath(getSignupData = "district_id")
        val district_id: Long = 0L,

        @field:readRawVarint64SlowPath(getSignupData = "sub_district_id")
        val sub_district_id: Long = 0L,

        @field:readRawVarint64SlowPath(getSignupData = "guarantee_letter")
        val guarantee_letter: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "guarantee_letter_name")
        val guarantee_letter_name: String =  "",

        @field:readRawVarint64SlowPath(getSignupData = "guarantee_letter_size")
        val guarantee_letter_size: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "guarantee_letter_mime_type")
        val guarantee_letter_mime_type: String = "",

        @field:readRawVarint64SlowPath(getSignupData = "payer")
        val payer: String = ""
)
