/*
 * Backs a teleconsultation screen that sends requests, loads the active appointment and resubmits
 * orders through two repositories, reading ids from app preferences. The first two launch in
 * viewModelScope, post Loading when the flow starts, and then pass each emission into a one-shot
 * live event. Resubmitting instead returns its flow as LiveData for the caller to observe. Nothing
 * in this class sets activeAppointment.
 */
package app

import common.AppPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.teleconsul.TeleconsultationActiveAppointmentResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ResubmitOrderRequestBody
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TeleconsultationAppointmentViewModel @Inject constructor(
    private val teleconsultationRepository: TeleconsultationRepository,
    private val telechatRepository: TelechatRepository
) : ViewModel() {

    var activeAppointment: TeleconsultationActiveAppointmentResponse? = null
    private val _requestResult = MutableLiveEvent<NetworkResult<com.evderia.android.model.DataResponse<String>>>()
    val requestResult: LiveData<NetworkResult<com.evderia.android.model.DataResponse<String>>> = _requestResult
    private val _activeAppointmentResult = MutableLiveEvent<NetworkResult<com.evderia.android.model.DataResponse<TeleconsultationActiveAppointmentResponse>>>()
    val activeAppointmentResult: LiveData<NetworkResult<com.evderia.android.model.DataResponse<TeleconsultationActiveAppointmentResponse>>> = _activeAppointmentResult

    /**
     * A second call does not cancel a running one, so both collections write into the same event.
     */
    fun sendRequest(body: String): Job = viewModelScope.launch {
        teleconsultationRepository.sendRequest(body)
            .onStart { _requestResult.value = NetworkResult.Loading() }
            .collect { _requestResult.value = it }
    }

    /**
     * Both ids are read from preferences on every call, so values stored after an earlier call are
     * picked up.
     */
    fun loadActiveAppointment(appointmentId: String?): Job = viewModelScope.launch {
        teleconsultationRepository.getActiveAppointment(
            AppPreferences.getInstance().read("patient_id"),
            AppPreferences.getInstance().read("user_id"),
            "-7",
            appointmentId
        )
            .onStart { _activeAppointmentResult.value = NetworkResult.Loading() }
            .collect { _activeAppointmentResult.value = it }
    }

    /**
     * Unlike the other two calls, nothing runs until the returned LiveData gets an active
     * observer, and each call builds a fresh body and stream.
     */
    fun resubmitOrder(cancelAppointmentId: String): LiveData<NetworkResult<com.evderia.android.model.BaseResponse>> =
        telechatRepository.resubmitOrder(cancelAppointmentId, buildResubmitBody()).asLiveData()

    /**
     * userId is filled from the patient_id preference, not from user_id.
     */
    private fun buildResubmitBody(): ResubmitOrderRequestBody = ResubmitOrderRequestBody()
        .apply {
            source = "ExampleCare Android"
            userName = "ExampleCare Teleconsultation"
            userId = AppPreferences.getInstance().read("patient_id").toString()
        }

}
