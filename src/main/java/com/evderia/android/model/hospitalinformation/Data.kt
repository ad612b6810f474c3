/*
 * Holds details read from JSON by Gson: address, contacts, description, coordinates, image file
 * fields, locale, slug and visit time, all of them nullable.
 */
package com.evderia.android.model.hospitalinformation

import com.google.gson.annotations.SerializedName

/**
 * The class is open to subclasses, but every setter is private, so outside code can only read
 * these values while Gson writes the backing fields by reflection.
 */
open class Data {
    @SerializedName("address")
    var address: String? = null
        private set

    @SerializedName("alt")
    var alt: String? = null
        private set

    @SerializedName("contact_us")
    var contactUs: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("email")
    var email: String? = null
        private set

    @SerializedName("file_size")
    var fileSize: Int? = null
        private set

    @SerializedName("filename")
    var filename: String? = null
        private set

    /**
     * Latitude and longitude are each null when the JSON omits them, so check both before using
     * them as a location.
     */
    @SerializedName("latitude")
    var latitude: Double? = null
        private set

    @SerializedName("locale_code")
    var localeCode: String? = null
        private set

    @SerializedName("longitude")
    var longitude: Double? = null
        private set

    @SerializedName("mysiloam_hospital_id")
    var mysiloamHospitalId: String? = null
        private set

    @SerializedName("name")
    var name: String? = null
        private set

    @SerializedName("path")
    var path: String? = null
        private set

    @SerializedName("slug")
    var slug: String? = null
        private set

    @SerializedName("visit_time")
    var visitTime: String? = null
        private set
}
