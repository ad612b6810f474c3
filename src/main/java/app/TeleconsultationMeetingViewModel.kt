/*
 * Holds the call step's request results for the screen to observe. fetchZoomToken and
 * fetchActiveAppointment each launch a collection of a repository flow in viewModelScope, and
 * onStart emits Loading into that same flow ahead of the response. completeAppointment instead
 * hands back a new LiveData on every call. The active appointment picked from a check's result is
 * stored apart through setActiveAppointment, for later reads.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.TeleconsultationActiveAppointmentResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import common.AppPreferences
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The call step's state: the meeting token, the active-appointment check (which picks the call's
 * video vendor) and completing the consultation. Each request publishes Loading, then its result.
 */
class TeleconsultationMeetingViewModel(
    private val repository: TeleconsultationMeetingRepository = TeleconsultationMeetingRepository(),
) : ViewModel() {
    private val zoomToken = MutableLiveData<NetworkResult<DataResponse<String>>>()
    private val activeAppointmentResult = MutableLiveData<NetworkResult<DataResponse<TeleconsultationActiveAppointmentResponse>>>()
    private var activeAppointment: TeleconsultationActiveAppointmentResponse? = null

    fun fetchZoomToken(meetingId: String) {
        viewModelScope.launch {
            // Each call launches a new collection into the same zoomToken; an earlier collection
            // still running is not cancelled and keeps writing its own results.
            repository.getZoomToken(meetingId).onStart { emit(NetworkResult.Loading()) }.collect { zoomToken.value = it }
        }
    }

    fun getZoomTokenLiveData(): LiveData<NetworkResult<DataResponse<String>>> = zoomToken

    /** Checks the signed-in user's (patient_id as the contact id, user_id) active appointment for this one. */
    fun fetchActiveAppointment(appointmentId: String?) {
        // Preferences are read once per call, on the calling thread, before the coroutine starts.
        val prefs = AppPreferences.getInstance()
        viewModelScope.launch {
            // A missing preference or a null appointment id is sent as an empty string; the
            // request is still made.
            repository.checkActiveAppointment(prefs.getString("patient_id") ?: "", prefs.getString("user_id") ?: "", appointmentId ?: "")
                .onStart { emit(NetworkResult.Loading()) }
                .collect { activeAppointmentResult.value = it }
        }
    }

    fun getActiveAppointmentLiveData(): LiveData<NetworkResult<DataResponse<TeleconsultationActiveAppointmentResponse>>> = activeAppointmentResult

    /**
     * Nothing here copies a value out of activeAppointmentResult, so the observer must store the
     * response it picks.
     */
    fun setActiveAppointment(value: TeleconsultationActiveAppointmentResponse?) {
        activeAppointment = value
    }

    fun getActiveAppointment(): TeleconsultationActiveAppointmentResponse? = activeAppointment

    /**
     * asLiveData runs the flow only while the returned LiveData has an active observer. Each call
     * builds a fresh request, so observers must attach to the object returned.
     */
    fun completeAppointment(appointmentId: String): LiveData<NetworkResult<DataResponse<Any?>>> =
        repository.completeAppointment(appointmentId).onStart { emit(NetworkResult.Loading()) }.asLiveData()
}
