/*
 * Drives a teleconsultation doctor list screen by running repository searches and detail lookups
 * as flows and republishing each emitted NetworkResult through read-only LiveData. Each of the
 * five request methods launches a coroutine in viewModelScope, sets its own result holder to
 * Loading when the flow starts, then copies every emitted value into that holder. Observers
 * therefore see Loading first and then whatever the repository emits. Separate setters store
 * screen state such as title, names, ids, source and selected index, which the screen reads back
 * through matching LiveData getters.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.ServiceDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.SpecialityDetailResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.TeleconsultationBookingRepository
import java.util.ArrayList

/**
 * Every network request here goes through the injected repository. The only thing kept between
 * calls is the latest value in each LiveData.
 */
class TeleconsultationDoctorListViewModel(
    private val repository: TeleconsultationBookingRepository
) : ViewModel() {
    private val mutableDoctorName = MutableLiveData<String>()
    private val mutableServiceName = MutableLiveData<String>()
    private val mutableSpecialityId = MutableLiveData<String>()
    private val mutableHospitalId = MutableLiveData<String>()
    private val searchQuery = MutableLiveData<String>()
    private val pendingQuery = MutableLiveData<String>()
    private val mutableUserId = MutableLiveData<String>()
    private val mutableTitle = MutableLiveData<String>()
    private val mutableSource = MutableLiveData<String>()
    private val mutableSelectedIndex = MutableLiveData<Int>()


    /**
     * Written only by getSearchDoctor and exposed through two getter layers: doctorListLiveData
     * here and doctorList below.
     */
    private val doctorListResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>()
    private val doctorListLiveData: LiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>
        get() = doctorListResult

    /**
     * Kept apart from doctorListResult so a deep-link search and a regular search never overwrite
     * each other's Loading or result state.
     */
    private val deepLinkDoctorListResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>()
    private val deepLinkDoctorListLiveData: LiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>
        get() = deepLinkDoctorListResult

    /**
     * Despite its name, this is filled by getSearchTeleconsultationWording, not by
     * getSearchDoctor.
     */
    private val searchDoctorResult = MutableLiveData<NetworkResult<DataResponse<SearchDoctorResponse>>>()
    val searchDoctorResultLiveData: LiveData<NetworkResult<DataResponse<SearchDoctorResponse>>>
        get() = searchDoctorResult

    private val specialityDetailResult = MutableLiveData<NetworkResult<DataResponse<SpecialityDetailResponse>>>()
    val specialityDetailLiveData: LiveData<NetworkResult<DataResponse<SpecialityDetailResponse>>>
        get() = specialityDetailResult

    private val serviceDetailResult = MutableLiveData<NetworkResult<DataResponse<ServiceDetailResponse>>>()
    val serviceDetailLiveData: LiveData<NetworkResult<DataResponse<ServiceDetailResponse>>>
        get() = serviceDetailResult

    /**
     * Handle to the regular search that is currently running. Deep-link and detail requests are
     * not tracked, so several of them can run at once.
     */
    private var searchDoctorJob: Job? = null

    var lastSearchTerm: String? = null
        private set
    var lastSearchCity: String? = null
        private set
    var defaultRange: String = "4:6"
        private set

    /**
     * Passes every argument unchanged to the repository. If it is called twice in quick
     * succession, the first coroutine is cancelled and its later emissions are dropped. Observers
     * then see Loading again, followed only by the second search's results.
     */
    fun getSearchDoctor(
        searchTerm: String?,
        city: String?,
        hospitalId: String?,
        specialityId: String?,
        specializationName: String?,
        userId: String?,
        consultationTypeId: String,
        range: String?
    ) {
        // Cancelling before the reassignment matters: once searchDoctorJob is overwritten, the
        // older coroutine can no longer be reached and could still write stale results.
        searchDoctorJob?.cancel()
        // viewModelScope runs on the main dispatcher, which is what allows the direct
        // LiveData.value assignments in onStart and collect.
        searchDoctorJob = viewModelScope.launch {
            repository.getSearchDoctor(
                searchTerm,
                city,
                hospitalId,
                specialityId,
                specializationName,
                userId,
                consultationTypeId,
                range
            )
                .onStart { doctorListResult.value = NetworkResult.Loading() }
                .collect {
                    // Every call cancels the previous search coroutine before starting a new
                    // one, so only results for the latest search land here.
                    doctorListResult.value = it
                }
        }

    }

    /**
     * Unlike getSearchDoctor, nothing is cancelled here. With overlapping calls, the holder ends
     * up with whichever flow emits last, not the one requested last.
     */
    fun getSearchDoctorWithDeepLink(
        searchTerm: String?,
        city: String?,
        hospitalId: String?,
        specialityId: String?,
        specializationName: String?,
        userId: String?,
        consultationTypeId: String,
        range: String?
    ) {
        viewModelScope.launch {
            repository.getSearchDoctorWithDeepLink(
                searchTerm,
                city,
                hospitalId,
                specialityId,
                specializationName,
                userId,
                consultationTypeId,
                range
            )
                .onStart { deepLinkDoctorListResult.value = NetworkResult.Loading() }
                .collect {
                    deepLinkDoctorListResult.value = it
                }
        }

    }

    /**
     * Shares one holder between the Loading state and the result. A second call made before the
     * first finishes sends Loading, and both flows then write to the same holder.
     */
    fun getSearchTeleconsultationWording(specialityId: String) {
        viewModelScope.launch {
            repository.getSearchTeleconsultationWording(specialityId)
                .onStart {
                    searchDoctorResult.value = (NetworkResult.Loading())
                }
                .collect {
                    searchDoctorResult.value = (it)
                }
        }
    }

    /**
     * Both arguments may be null and are forwarded as they are. Any null handling is left to the
     * repository.
     */
    fun getServiceDetail(serviceName: String?, id: String?) {
        viewModelScope.launch {
            repository.getServiceDetail(serviceName, id)
                .onStart { serviceDetailResult.value = (NetworkResult.Loading()) }
                .collect {
                    serviceDetailResult.value = (it)
                }
        }
    }

    /**
     * Takes the name before the id, matching the repository call. Results go only to
     * specialityDetailLiveData.
     */
    fun getSpecialityDetail(specializationName: String?, specialityId: String?) {
        viewModelScope.launch {
            repository.getSpecialityDetail(specializationName, specialityId)
                .onStart { specialityDetailResult.value = (NetworkResult.Loading()) }
                .collect {
                    specialityDetailResult.value = (it)
                }
        }
    }

    /**
     * The public entry point for regular search results. It returns the same object as
     * doctorListResult, exposed as read-only LiveData.
     */
    val doctorList: LiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>
        get() = doctorListLiveData

    val deepLinkDoctorList: LiveData<NetworkResult<DataResponse<ArrayList<EvderiaDoctorResponse>>>>
        get() = deepLinkDoctorListLiveData

    val doctorName: LiveData<String> get() = mutableDoctorName

    val hospitalId: LiveData<String> get() = mutableHospitalId

    val title: LiveData<String> get() = mutableTitle

    val serviceName: LiveData<String> get() = mutableServiceName

    val specialityId: LiveData<String> get() = mutableSpecialityId

    val source: LiveData<String> get() = mutableSource

    val userId: LiveData<String> get() = mutableUserId

    val selectedIndex: LiveData<Int> get() = mutableSelectedIndex

    /**
     * This and the other setters use LiveData.setValue, so they must be called on the main thread.
     * Each call notifies active observers.
     */
    fun setTitle(title: String) {
        mutableTitle.value = (title)
    }

    /**
     * The index is stored without any range check, so negative or out-of-range values reach
     * observers unchanged.
     */
    fun setSelectedIndex(index: Int) {
        mutableSelectedIndex.value = (index)
    }

    fun setDoctorName(doctor: String) {
        mutableDoctorName.value = (doctor)
    }

    fun setHospitalId(hospitalId: String) {
        mutableHospitalId.value = (hospitalId)
    }

    fun setServiceName(service: String) {
        mutableServiceName.value = (service)
    }

    fun setSpecialityId(specialityId: String) {
        mutableSpecialityId.value = (specialityId)
    }

    fun setSource(source: String) {
        mutableSource.value = (source)
    }

    fun setUserId(userId: String) {
        mutableUserId.value = (userId)
    }

}
