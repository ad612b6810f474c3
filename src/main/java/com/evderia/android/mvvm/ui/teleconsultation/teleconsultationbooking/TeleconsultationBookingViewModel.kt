/*
 * A ViewModel that holds the teleconsultation booking data one screen hands to the next.
 * Promotion, menu, hospital and doctor results are plain nullable fields that callers fill through
 * the setters and read back through the getters. Language, hospital name and device location are
 * exposed as read-only LiveData backed by private mutable holders. The time zone offset is
 * computed fresh on each call.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.android.gms.location.LocationResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse

import java.util.Calendar
import java.util.concurrent.TimeUnit

import common.AppPreferences

class TeleconsultationBookingViewModel : ViewModel() {
    /**
     * These cached results stay null until their setter is called, and each setter stores the
     * reference it is given.
     */
    private var promotionResponse: PromotionResponse? = null
    private var menuResponses: ArrayList<MenuResponse>? = null
    private var secondMenuResponses: ArrayList<MenuResponse>? = null
    private var hospitalResponses: ArrayList<HospitalResponse>? = null
    private var hospitalResponse: HospitalResponse? = null
    private var promotionDetailResponse: PromotionDetailResponse? = null
    private var nearbyHospitals: ArrayList<HospitalResponse>? = null
    private var evderiaDoctorResponses: ArrayList<EvderiaDoctorResponse>? = null
    /**
     * Written only through updateLocation and observed through locationResult, so observers cannot
     * change it themselves.
     */
    private var locationResultData: MutableLiveData<LocationResult> = MutableLiveData()
    private val languageData: MutableLiveData<String> = MutableLiveData()
    private val hospitalNameData: MutableLiveData<String> = MutableLiveData()

    /**
     * City of the doctor search and name of the chosen hospital, read by the doctor list.
     */
    var selectedCity: String? = null
    /**
     * This is the read-only view of hospitalNameData.
     */
    val hospitalNameLiveData: LiveData<String>
        get() = hospitalNameData

    fun getPromotionResponse(): PromotionResponse? {
        return promotionResponse
    }

    fun setPromotionResponse(promotionResponse: PromotionResponse?) {
        this.promotionResponse = promotionResponse
    }

    fun getMenuResponses(): ArrayList<MenuResponse>? {
        return menuResponses
    }

    fun setMenuResponses(menuResponses: ArrayList<MenuResponse>?) {
        this.menuResponses = menuResponses
    }

    fun getSecondMenuResponses(): ArrayList<MenuResponse>? {
        return secondMenuResponses
    }

    fun setSecondMenuResponses(secondMenuResponses: ArrayList<MenuResponse>?) {
        this.secondMenuResponses = secondMenuResponses
    }

    fun getHospitalResponses(): ArrayList<HospitalResponse>? {
        return hospitalResponses
    }

    fun setHospitalResponses(hospitalResponses: ArrayList<HospitalResponse>?) {
        this.hospitalResponses = hospitalResponses
    }

    fun getHospitalResponse(): HospitalResponse? {
        return hospitalResponse
    }

    fun setHospitalResponse(hospitalResponse: HospitalResponse?) {
        this.hospitalResponse = hospitalResponse
    }

    fun getPromotionDetailResponse(): PromotionDetailResponse? {
        return promotionDetailResponse
    }

    fun setPromotionDetailResponse(promotionDetailResponse: PromotionDetailResponse?) {
        this.promotionDetailResponse = promotionDetailResponse
    }

    fun getNearbyHospitals(): ArrayList<HospitalResponse>? {
        return nearbyHospitals
    }

    fun setNearbyHospitals(nearbyHospitals: ArrayList<HospitalResponse>?) {
        this.nearbyHospitals = nearbyHospitals
    }

    fun getLanguage(): LiveData<String> {
        return languageData
    }

    /**
     * Observers of getLanguage receive nothing until this runs. Because it assigns value, it must
     * be called on the main thread.
     */
    fun loadLanguage() {
        // A missing preference gives "EN". A stored "en" in any case, such as "En", also gives
        // "EN". Any other stored value, such as "id" or "fr", gives "ID".
        languageData.value =
            if (AppPreferences.getInstance().getString("current_lang") != null)
                if (AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true))
                    "EN" else "ID"
            else "EN"
    }

    fun getEvderiaDoctorResponses(): ArrayList<EvderiaDoctorResponse>? {
        return evderiaDoctorResponses
    }

    fun setEvderiaDoctorResponses(evderiaDoctorResponses: ArrayList<EvderiaDoctorResponse>?) {
        this.evderiaDoctorResponses = evderiaDoctorResponses
    }

    val locationResult: LiveData<LocationResult>
        get() = locationResultData

    /**
     * The result is the whole number of hours in the zone's standard offset as text, for example
     * "7" for UTC+7 (25200000 ms).
     */
    fun timeZoneOffsetHours(): String {
        // rawOffset ignores daylight saving, so the result does not change between summer and
        // winter.
        val offsetInMillis = Calendar.getInstance().timeZone.rawOffset
        // Converting to hours drops any fraction toward zero. For example, UTC+5:30 gives "5" and
        // UTC-3:30 gives "-3".
        return java.lang.String.valueOf(
            TimeUnit.HOURS.convert(
                offsetInMillis.toLong(),
                TimeUnit.MILLISECONDS
            )
        )
    }

    /**
     * Assigning value delivers the result to active observers at once and must happen on the main
     * thread. A background caller would need postValue instead.
     */
    fun updateLocation(locationResult: LocationResult) {
        locationResultData.value = locationResult
    }
}
