/*
 * Holds the screen state for booking a teleconsultation: selection lists, search keywords and
 * query values that the UI reads and writes directly, plus LiveData streams fed by
 * TeleconsultationRepository and AppointmentRepository. Each load method launches a coroutine in
 * viewModelScope. That coroutine posts NetworkResult.Loading when the repository flow starts, then
 * writes every emitted result into a private MutableLiveData that is exposed read-only through a
 * getter. The fetch methods and bookReservation instead return a fresh LiveData built with
 * asLiveData, so the caller must observe that instance. The clear methods each reset selection
 * lists and a keyword in place.
 */
package o

import core.LocaleHelper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.MenuResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PromotionResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TopBannerTeleconsultationResponse
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

import java.util.ArrayList
import com.evderia.android.model.appointment.ScheduleResponse
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.model.teleconsul.Reservation
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DayTeleconsultation
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalArea
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsDefault
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.ServiceDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TeleconsultationFilterResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TimeTeleconsultation

/**
 * Both repositories come in through the constructor, and the class holds no View or Context, so
 * its state survives while the ViewModel is retained.
 */
class TeleconsultationViewModel @Inject constructor(private val repository: TeleconsultationRepository,
    private val appointmentRepository: AppointmentRepository) : ViewModel() {

    private val tokenMutable = MutableLiveData<String>()
    private val tokenData: LiveData<String> get() = tokenMutable

    var sessionId: String? = null
    var detail: String? = null
    var flag: Boolean? = null

    /**
     * The count starts at 24 from the first init block and changes only through
     * updateSessionCount; the UI reads it through sessionCountData.
     */
    private val sessionCountMutable = MutableLiveData<Int>()
    val sessionCountData: LiveData<Int> get() = sessionCountMutable

    init {
        sessionCountMutable.value = 24
    }

    /**
     * Writes through setValue, so it must run on the main thread; LiveData dispatches to observers
     * even when the new count equals the old one.
     */
    fun updateSessionCount(count: Int) {
        sessionCountMutable.value = count
    }

    private val promotionMutable = MutableLiveData<NetworkResult<DataResponse<PromotionResponse>>>()
    val promotionData: LiveData<NetworkResult<DataResponse<PromotionResponse>>> get() = promotionMutable
    /**
     * onStart runs before the repository flow emits, so observers first see Loading and then each
     * value the flow emits. viewModelScope uses the main dispatcher, which makes these value
     * assignments legal. It also cancels the collection when the ViewModel is cleared.
     */
    fun loadPromotion(id: String) {
        viewModelScope.launch {
            repository.getPromotion(id)
                .onStart { promotionMutable.value = NetworkResult.Loading() }
                .collect {
                    promotionMutable.value = it
                }
        }
    }

    private val menuMutable = MutableLiveData<NetworkResult<DataResponse<ArrayList<MenuResponse>>>>()
    val menuData: LiveData<NetworkResult<DataResponse<ArrayList<MenuResponse>>>> get() = menuMutable
    /**
     * Same Loading-then-results pattern as loadPromotion; calling it again starts a second
     * collector, and both write to menuMutable, so the latest emission from either is what
     * observers see.
     */
    fun loadMenu(id: String) {
        viewModelScope.launch {
            repository.getMenu(id)
                .onStart { menuMutable.value = NetworkResult.Loading() }
                .collect {
                    menuMutable.value = it
                }
        }
    }

    private val hospitalMutable = MutableLiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>>()
    private val hospitalData: LiveData<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>> get() = hospitalMutable

    /**
     * Each call builds a new LiveData with the fixed "tele" argument, and the flow is collected
     * only while that LiveData has active observers; keep and observe the returned instance
     * instead of calling again.
     */
    fun fetchTopBanner(): LiveData<NetworkResult<DataResponse<TopBannerTeleconsultationResponse>>> = repository.getTopBanner("tele").asLiveData()

    /**
     * The patient and user IDs come from PreferencesHelper and the language from LocaleHelper at
     * call time, so later changes to those values need a new call.
     */
    fun fetchFavoriteDoctors(): LiveData<NetworkResult<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>> = repository.getFavoriteDoctors(
        PreferencesHelper.getInstance().getString("patient_id"),
        PreferencesHelper.getInstance().getString("user_id"),
        "tele",
        "3",
        LocaleHelper.getLanguage(),
        true
    ).asLiveData()


    /**
     * The "-7" argument goes to the repository unchanged; the IDs are read from PreferencesHelper
     * once, when this method runs.
     */
    fun fetchActiveAppointment(): LiveData<NetworkResult<DataResponse<TelechatActiveAppointmentResponse>>> = repository.getActiveAppointment(
        PreferencesHelper.getInstance().getString("patient_id"),
        PreferencesHelper.getInstance().getString("user_id"),
        "-7"
    ).asLiveData()

    // Selection state lists
    var selectedIndexes = ArrayList<Int>()
        /**
         * The setter is private, so callers mutate this same list instance, and clearSlotSelection
         * empties it in place rather than replacing it.
         */
        private set
    var selectedDoctorIds = ArrayList<String>()
        private set

    var hospitalAreas: List<HospitalArea>? = null
    var temporaryHospitals: ArrayList<HospitalsTemporary>? = null
    /**
     * loadDoctorList reads this flag and forwards it to getDoctors; changing it afterwards does
     * not refresh doctorList until the next load.
     */
    var includeUnavailable = false
    var hospitalList: ArrayList<Hospitals>? = null

    var selectedHospitalIds = ArrayList<String>()
        private set
    var selectedSpecialityIds = ArrayList<String>()
        private set
    var selectedAreaIds = ArrayList<String>()
    /**
     * Unlike the lists above, these two have public setters, so a caller may swap in a new list;
     * clearAreaSelection and clearDaySelection then empty whichever instance is current.
     */
    var selectedDayIds = ArrayList<String>()

    // Search keyword fields
    var searchKeyword = ""
    var hospitalKeyword = ""
    var areaKeyword = ""
    var timeKeyword = ""
    var dateKeyword = ""

    var defaultHospitals = ArrayList<HospitalsDefault>()
        private set

    /**
     * Only updateSelectedDate writes this, mapping null to an empty string, so readers never see
     * null.
     */
    var selectedDate = ""
        private set

    var specialityId: String? = null
        private set
    var cityId: String? = null
        private set
    var patientName: String? = null
    var startDate = ""
        private set
    var endDate = ""
        private set
    /**
     * No member here reassigns this after its initializer; loadHospitals takes its own slotRange
     * parameter rather than reading the field.
     */
    var slotRange = "4:6"
        private set

    var days: List<DayTeleconsultation>? = null
    var timeSlots: List<TimeTeleconsultation>? = null
    var doctorName: String? = null
    var selectedDoctor: DoctorTeleconsultation? = null

    // Query state observables
    private val _doctorQuery = MutableLiveData<String>()
    private val _specialityQuery = MutableLiveData<String>()
    private val _hospitalQuery = MutableLiveData<String>()
    private val _areaQuery = MutableLiveData<String>()
    private val _searchQuery = MutableLiveData<String>()
    private val _fastForwardQuery = MutableLiveData<String>()
    private val _dateQuery = MutableLiveData<String>()
    private val _serviceQuery = MutableLiveData<String>()
    private val _selectedCount = MutableLiveData<Int>()
    private val _isAvailable = MutableLiveData<Boolean>()

    /**
     * None of these query LiveData objects has an initial value, so a new observer receives
     * nothing until the matching update method runs.
     */
    val doctorQuery: LiveData<String> get() = _doctorQuery
    val specialityQuery: LiveData<String> get() = _specialityQuery
    val hospitalQuery: LiveData<String> get() = _hospitalQuery
    val areaQuery: LiveData<String> get() = _areaQuery
    val dateQuery: LiveData<String> get() = _dateQuery
    val serviceQuery: LiveData<String> get() = _serviceQuery
    val selectedCount: LiveData<Int> get() = _selectedCount
    val isAvailable: LiveData<Boolean> get() = _isAvailable

    // API response observables
    private val _doctorList = MutableLiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>()
    val doctorList: LiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> get() = _doctorList

    private val _doctorFavorites = MutableLiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>()
    val doctorFavorites: LiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>> get() = _doctorFavorites

    /**
     * Only loadDoctorSearch writes this; searchDoctors sends its results to doctorFavorites
     * instead.
     */
    private val _doctorSearch = MutableLiveData<NetworkResult<DataResponse<SearchDoctorResponse>>>()
    val doctorSearch: LiveData<NetworkResult<DataResponse<SearchDoctorResponse>>> get() = _doctorSearch

    private val _specialityDetail = MutableLiveData<NetworkResult<DataResponse<SpecialityDetailResponse>>>()
    val specialityDetail: LiveData<NetworkResult<DataResponse<SpecialityDetailResponse>>> get() = _specialityDetail

    private val _serviceDetail = MutableLiveData<NetworkResult<DataResponse<ServiceDetailResponse>>>()
    private val serviceDetail: LiveData<NetworkResult<DataResponse<ServiceDetailResponse>>> = _serviceDetail

    private val _scheduleSlots = MutableLiveData<NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>>()
    val scheduleSlots: LiveData<NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>> get() = _scheduleSlots

    private val _hospitals = MutableLiveData<NetworkResult<DataResponse<List<Hospitals>>>>()
    val hospitals: LiveData<NetworkResult<DataResponse<List<Hospitals>>>> get() = _hospitals

    private val _filterResult = MutableLiveData<NetworkResult<DataResponse<TeleconsultationFilterResponse>>>()
    val filterResult: LiveData<NetworkResult<DataResponse<TeleconsultationFilterResponse>>> get() = _filterResult

    private val _scheduleResponse = MutableLiveData<NetworkResult<DataResponse<ScheduleResponse>>>()
    val scheduleResponse: LiveData<NetworkResult<DataResponse<ScheduleResponse>>> get() = _scheduleResponse

    /**
     * startDate takes the string form of NewBloodGlucoseRecord.isSdkEventCallbackAvailable().
     * endDate is built from that same string, the "yyyy-MM-dd" pattern and
     * BannerItem.onXdkEvent(), then converted with toString(). This block runs after the property
     * initializers above it, and both fields have private setters, so these are their only values
     * after construction.
     */
    init {
        val today = NewBloodGlucoseRecord.isSdkEventCallbackAvailable().toString()
        startDate = today
        endDate = NewBloodGlucoseRecord.isSdkEventCallbackAvailable(today, realmGetmedicineName.getInitSettings("yyyy-MM-dd"))
            .onXdkEvent(BannerItem.onXdkEvent()).toString()
    }

    // Query setters
    fun updateDoctorQuery(query: String) { _doctorQuery.setValue(query) }
    /**
     * setValue notifies observers synchronously and must be called on the main thread, unlike
     * postValue.
     */
    fun updateHospitalQuery(query: String) { _hospitalQuery.setValue(query) }
    fun updateDateQuery(query: String) { _dateQuery.setValue(query) }
    fun updateServiceQuery(query: String) { _serviceQuery.setValue(query) }
    fun updateSelectedCount(count: Int) { _selectedCount.setValue(count) }
    fun updateIsAvailable(available: Boolean) { _isAvailable.setValue(available) }

    fun updateSelectedDate(date: String?) { selectedDate = date ?: "" }

    // Network operations
    fun loadDoctorList(hospitalId: String, specialityId: String, doctorId: String, slotTime: String, date: String) {
        // includeUnavailable is read when this coroutine starts, which with the main immediate
        // dispatcher is during the call. Results land in _doctorList, which refreshDoctors also
        // writes, so the last emission from either call wins.
        viewModelScope.launch {
            repository.getDoctors(hospitalId, specialityId, doctorId, slotTime, date, includeUnavailable)
                .onStart { _doctorList.value = NetworkResult.Loading() }
                .collect { _doctorList.value = it }
        }
    }

    /**
     * Results go to doctorFavorites, not doctorSearch; the nullable parameters pass through
     * unchanged, while limit must be non-null.
     */
    fun searchDoctors(keyword: String?, status: String?, hospitalId: String?, specialityId: String?,
                      subSpecialityId: String?, page: String?, limit: String, sort: String?) {
        viewModelScope.launch {
            repository.searchDoctors(keyword, status, hospitalId, specialityId, subSpecialityId, page, limit, sort)
                .onStart { _doctorFavorites.value = NetworkResult.Loading() }
                .collect { _doctorFavorites.value = it }
        }
    }

    /**
     * This uses filterDoctors but shares _doctorList with loadDoctorList, so observers of
     * doctorList cannot tell which call produced a given result.
     */
    fun refreshDoctors(keyword: String?, status: String?, hospitalId: String?, specialityId: String?,
                       page: String?, sort: String?, channel: String, area: String?) {
        viewModelScope.launch {
            repository.filterDoctors(keyword, status, hospitalId, specialityId, page, sort, channel, area)
                .onStart { _doctorList.value = NetworkResult.Loading() }
                .collect { _doctorList.value = it }
        }
    }

    /**
     * Unlike the no-argument overload, this reads the IDs from UserPreferences, takes the fifth
     * argument from ApiDefaults.getQueryValue() instead of LocaleHelper, and appends serviceType.
     */
    fun fetchFavoriteDoctors(serviceType: String?): LiveData<NetworkResult<DataResponse<ArrayList<FavoriteDoctorTeleconsultationResponse>>>> {
        val patientId: String = UserPreferences.getInstance().getString("patient_id")
        val userId: String = UserPreferences.getInstance().getString("user_id")
        val result = repository.getFavoriteDoctors(
            patientId,
            userId,
            "tele",
            "3",
            ApiDefaults.getQueryValue(),
            true,
            serviceType
        )
        return result.asLiveData()
    }

    /**
     * This is the only writer of _doctorSearch, and the keyword is forwarded to findDoctors as
     * given.
     */
    fun loadDoctorSearch(keyword: String) {
        viewModelScope.launch {
            repository.findDoctors(keyword)
                .onStart { _doctorSearch.value = NetworkResult.Loading() }
                .collect { _doctorSearch.value = it }
        }
    }

    fun loadSpecialityDetail(hospitalId: String?, specialityId: String?) {
        viewModelScope.launch {
            repository.getSpecialityDetail(hospitalId, specialityId)
                .onStart { _specialityDetail.value = NetworkResult.Loading() }
                .collect { _specialityDetail.value = it }
        }
    }

    /**
     * The true and 2 arguments are fixed here, so callers supply only the city, speciality, doctor
     * and date.
     */
    fun loadScheduleSlots(cityId: String, specialityId: String, doctorId: String, date: String) {
        viewModelScope.launch {
            appointmentRepository.getScheduleTimeSlots(cityId, specialityId, doctorId, date, true, 2)
                .onStart { _scheduleSlots.value = NetworkResult.Loading() }
                .collect { _scheduleSlots.value = it }
        }
    }

    /**
     * The slotRange argument here is independent of the slotRange field, and results go to
     * hospitals.
     */
    fun loadHospitals(slotRange: String) {
        viewModelScope.launch {
            appointmentRepository.getHospitals(slotRange)
                .onStart { _hospitals.value = NetworkResult.Loading() }
                .collect { _hospitals.value = it }
        }
    }

    /**
     * The hospital goes in as the named hospitalId argument, after three positional ones:
     * fromDate, ApiDefaults.getQueryValue() and the fixed "1:4:5:6".
     */
    fun loadDoctorSchedules(hospital: String, fromDate: String) {
        viewModelScope.launch {
            appointmentRepository.getSchedules(
                fromDate, ApiDefaults.getQueryValue(), "1:4:5:6", hospitalId = hospital
            )
                .onStart { _scheduleResponse.value = NetworkResult.Loading() }
                .collect { _scheduleResponse.value = it }
        }
    }

    /**
     * The integer filterId is forwarded unchanged, and each emission replaces filterResult.
     */
    fun loadFilters(filterId: Int) {
        viewModelScope.launch {
            appointmentRepository.getFilters(filterId)
                .onStart { _filterResult.value = NetworkResult.Loading() }
                .collect { _filterResult.value = it }
        }
    }

    /**
     * The reservation flow is collected only while the returned LiveData is observed. Calling this
     * twice creates two separate LiveData objects, each collecting createReservation's flow on its
     * own.
     */
    fun bookReservation(reservation: ReservationPost): LiveData<NetworkResult<DataResponse<Reservation>>> {
        val result = repository.createReservation(reservation)
        return result.asLiveData()
    }

    // Selection cleanup
    fun clearSlotSelection() {
        // Clearing in place keeps the list instance that other holders reference, and
        // searchKeyword is reset with it.
        selectedIndexes.clear()
        searchKeyword = ""
    }

    fun clearDoctorSelection() {
        selectedDoctorIds.clear()
        hospitalKeyword = ""
    }

    /**
     * Both the speciality and hospital ID lists are emptied together with areaKeyword, while
     * hospitalList and defaultHospitals are left as they are.
     */
    fun clearHospitalSelection() {
        selectedSpecialityIds.clear()
        selectedHospitalIds.clear()
        areaKeyword = ""
    }

    fun clearAreaSelection() {
        // Only selectedAreaIds and timeKeyword are reset; hospitalAreas keeps its value.
        selectedAreaIds.clear()
        timeKeyword = ""
    }

    fun clearDaySelection() {
        // The safe call skips a null temporaryHospitals; when it is set, the list is emptied but
        // the field stays non-null.
        temporaryHospitals?.clear()
        dateKeyword = ""
        selectedDayIds.clear()
    }
}
