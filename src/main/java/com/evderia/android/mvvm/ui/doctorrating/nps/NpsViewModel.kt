/*
 * Backs an NPS rating screen. Each fetch method launches a coroutine in viewModelScope that
 * collects a repository flow, posts Loading first, then posts every emitted NetworkResult into one
 * shared LiveData. Setters fill a single NpsRequestBody that lives as long as the ViewModel, and a
 * separate boolean LiveData tracks loading. A helper turns API dates into display labels.
 */
package com.evderia.android.mvvm.ui.doctorrating.nps

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResult
import com.evderia.android.mvvm.data.model.doctorrating.NpsRequestBody
import repository.DoctorRatingRepository
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class NpsViewModel(private val repository: DoctorRatingRepository) : ViewModel() {

    /**
     * Both fetch methods write to this one LiveData, so if both run, observers see whichever flow
     * emitted last.
     */
    private val result = MutableLiveData<NetworkResult<DataResponse<List<DoctorRatingResponse>>>>()
    val _result: MutableLiveData<NetworkResult<DataResponse<List<DoctorRatingResponse>>>>
        get() = result
    private val loading = MutableLiveData<Boolean>()
    private val _isLoading get() = loading

    /**
     * A single instance is mutated in place by the setters, so earlier values stay until they are
     * overwritten.
     */
    private val _requestBody = NpsRequestBody()
    val requestBody: NpsRequestBody get() = _requestBody
    val isLoading: MutableLiveData<Boolean> get() = _isLoading

    var contactId = ""
    var rating: DoctorRatingResult? = null
    var scheduleId = ""
    var isSubmitted = false

    // Date label formatters
    private val displayDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /**
     * Seeds loading with false so the first observer gets a value at once.
     */
    init {
        _isLoading.value = false
    }

    /**
     * A null apiDate gives an empty date part, so a service name alone yields ", name". A parse
     * error is sent to Crashlytics and returns an empty label.
     */
    fun formatDateLabel(apiDate: String?, serviceName: String?): String = try {
        val date = apiDate?.let { apiDateFormat.parse(it) }
        val formatted = date?.let { displayDateFormat.format(it) } ?: ""
        if (serviceName != null) "$formatted, $serviceName" else formatted
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        ""
    }

    fun fetchDetailRating(contactId: String, feedbackScheduleId: String) {
        viewModelScope.launch {
            // onStart posts Loading before the repository's first emission reaches collect.
            repository.getDetailRating(contactId, feedbackScheduleId)
                .onStart { result.value = NetworkResult.Loading() }
                .collect { result.value = it }
        }
    }

    fun fetchRatingByAppointmentId(appointmentId: String) {
        viewModelScope.launch {
            repository.getRatingByAppointment(appointmentId)
                .onStart { result.value = NetworkResult.Loading() }
                .collect { result.value = it }
        }
    }

    fun setLoading(loading: Boolean) {
        _isLoading.value = loading
    }

    fun setComment(comment: String) {
        _requestBody.comment = comment
    }

    fun setHospitalId(hospitalId: String?) {
        _requestBody.hospitalId = hospitalId
    }

    fun setNps(nps: Int?) {
        _requestBody.nps = nps
    }
}
