/*
 * Holds state for the teleconsultation booking screens and runs the slot reservation. Lists and
 * selections are plain nullable fields that callers set and read directly. Location and language
 * are kept in private mutable LiveData and exposed read-only, written only through updateLocation
 * and loadLanguage. reserve starts a request in viewModelScope and reports its progress through a
 * LiveData of NetworkResult values.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData as SettableLiveData
import common.AppPreferences
import javax.inject.Inject

import com.google.android.gms.location.LocationResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse

import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit

class TeleconsultationBookingViewModel @Inject constructor() : ViewModel() {
    /**
     * Null until a caller assigns it; changes here are not observable.
     */
    var doctorList: ArrayList<EvderiaDoctorResponse>? = null
    var hospitals: ArrayList<HospitalResponse>? = null
    var hospital: HospitalResponse? = null
    var promotionDetail: PromotionDetailResponse? = null
    var menus: ArrayList<MenuResponse>? = null
    var readMenus: ArrayList<MenuResponse>? = null
    var promotion: PromotionResponse? = null

    /**
     * Only updateLocation writes this; observers reach it through getLocation.
     */
    private var locationResult = SettableLiveData<LocationResult>()
    private val languageLabel = SettableLiveData<String>()

    fun getLocation(): LiveData<LocationResult> {
        return locationResult
    }

    fun getLanguage(): LiveData<String> {
        return languageLabel
    }

    /**
     * rawOffset is in milliseconds and ignores daylight saving; the conversion truncates, so UTC+7
     * gives 25,200,000 ms and "7", while UTC+5:30 gives 19,800,000 ms and "5".
     */
    fun getTimeZoneOffsetHours(): String {
        return TimeUnit.HOURS.convert(
            Calendar.getInstance().timeZone.rawOffset.toLong(),
            TimeUnit.MILLISECONDS
        ).toString()
    }

    /**
     * Maps the stored "current_lang" value: "en" in any letter case gives "EN", any other stored
     * value gives "ID", and no stored value falls back to "EN".
     */
    fun loadLanguage() {
        val langLabel = AppPreferences.getInstance().getString("current_lang")
        if (langLabel != null) {
            if (AppPreferences.getInstance().getString("current_lang").equals("en", true)) {
                languageLabel.value = "EN"
            } else {
                languageLabel.value = "ID"
            }
        } else
            languageLabel.value = "EN"
    }

    fun updateLocation(result: LocationResult) {
        // Assigning value has to happen on the main thread.
        locationResult.value = result
    }

    // The doctor profile screen's teleconsultation booking (app.DoctorProfileFragment; its names, written
    // from its calls): the offer, the date picked in the time slot sheet, and the slot's reservation
    // (appointments/reserve-slot, as the booking's patient step sends it).
    private var teleconsultation: com.evderia.android.model.doctorprofile.DoctorTeleconsultation? = null
    private var selectedDate: String? = null
    private var selectedDoctor: com.evderia.android.model.appointment.EvderiaDoctor? = null

    fun setTeleconsultation(value: com.evderia.android.model.doctorprofile.DoctorTeleconsultation?) { teleconsultation = value }
    fun selectedDate(): String? = selectedDate
    fun setSelectedDate(value: String?) { selectedDate = value }
    fun selectedDoctor(): com.evderia.android.model.appointment.EvderiaDoctor? = selectedDoctor

    /**
     * Each call gets its own LiveData, so observers of an earlier call never see a later
     * reservation; the work stops when the view model is cleared.
     */
    fun reserve(post: com.evderia.android.model.patientinformation.ReservationPost):
        LiveData<com.evderia.android.mvvm.data.model.NetworkResult<com.evderia.android.model.DataResponse<com.evderia.android.model.teleconsul.Reservation>>> {
        val result = SettableLiveData<com.evderia.android.mvvm.data.model.NetworkResult<com.evderia.android.model.DataResponse<com.evderia.android.model.teleconsul.Reservation>>>()
        viewModelScope.launch {
            // An empty anonymous subclass is created here only to reach safeApiCall.
            object : common.BaseRepository() {}
                .safeApiCall { core.ApiClient.createService(o.SoldafenApi::class.java).reserveSlot(post) }
                .onStart { result.value = com.evderia.android.mvvm.data.model.NetworkResult.Loading() }
                .collect { result.value = it }
        }
        return result
    }
}
