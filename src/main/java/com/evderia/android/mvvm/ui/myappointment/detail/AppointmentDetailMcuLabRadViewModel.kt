/*
 * Holds the state for an appointment detail screen covering lab and radiology results, their
 * guideline, a chosen reserved date and a reschedule request. Each remote call collects a
 * repository flow in viewModelScope and mirrors it into a private MutableLiveData that is exposed
 * read-only. Each flow first publishes Loading through onStart, then forwards every emitted
 * NetworkResult. To reschedule, call setLabReservedDate first, then
 * createRescheduleTeleLabRequestBody, then pass that body to rescheduleTeleLab.
 */
package com.evderia.android.mvvm.ui.myappointment.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointment.AppointmentRepository
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.MCUAppointmentDetailResponse
import com.evderia.android.mvvm.data.model.helpcenter.DetailLabRadResponse
import com.evderia.android.mvvm.data.model.helpcenter.GuidelineLabRadResponse
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabRequestBody
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import repository.HelpCenterRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import common.AppPreferences
import telelabrad.TeleLabRadRepository

class AppointmentDetailMcuLabRadViewModel(
    private val helpCenterRepository: HelpCenterRepository,
    private val teleLabRadRepository: TeleLabRadRepository,
    private val appointmentRepository: AppointmentRepository
) : ViewModel() {

    private val _detailLabRad = MutableLiveData<NetworkResult<DataResponse<DetailLabRadResponse>>>()
    val detailLabRad: LiveData<NetworkResult<DataResponse<DetailLabRadResponse>>> = _detailLabRad
    private val _guidelineLabRad = MutableLiveData<NetworkResult<DataResponse<GuidelineLabRadResponse>>>()
    val guidelineLabRad: LiveData<NetworkResult<DataResponse<GuidelineLabRadResponse>>> = _guidelineLabRad
    private val _labReservedDate = MutableLiveData<String>()
    val labReservedDate: LiveData<String> = _labReservedDate
    private val _rescheduleTeleLab = MutableLiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>>()
    val rescheduleTeleLab: LiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>> = _rescheduleTeleLab
    /**
     * Read once when the ViewModel is constructed, so request bodies built here never see a later
     * change to the stored patient_id.
     */
    private var userId: String = AppPreferences.getInstance().getString("patient_id")
    private val _mcuAppointmentDetail = MutableLiveData<NetworkResult<DataResponse<MCUAppointmentDetailResponse>>>()
    val mcuAppointmentDetail: LiveData<NetworkResult<DataResponse<MCUAppointmentDetailResponse>>> = _mcuAppointmentDetail

    fun rescheduleTeleLab(
        appointmentId: String,
        rescheduleTeleLabRequestBody: RescheduleTeleLabRequestBody
    ) {
        // viewModelScope cancels the collection when the ViewModel is cleared, and it runs on the
        // main dispatcher, which is required because the collector assigns LiveData.value
        // directly.
        viewModelScope.launch {
            teleLabRadRepository.rescheduleTeleLab(appointmentId, rescheduleTeleLabRequestBody)
                .onStart {
                    // onStart runs before the repository emits anything, so observers always see
                    // Loading before the first success or error value.
                    _rescheduleTeleLab.value = NetworkResult.Loading()
                }
                .collect {
                    _rescheduleTeleLab.value = it
                }
        }
    }

    /**
     * Uses setValue, so this must be called on the main thread; the stored value is what
     * createRescheduleTeleLabRequestBody reads later.
     */
    fun setLabReservedDate(selectedLabReservedDate: String) {
        _labReservedDate.value = selectedLabReservedDate
    }
    
    fun createRescheduleTeleLabRequestBody(): RescheduleTeleLabRequestBody {
        // This is null if setLabReservedDate was never called, and reservedDate is then sent as
        // null.
        val labReservedDate: String? = _labReservedDate.value
        val rescheduleTeleLabRequestBody = RescheduleTeleLabRequestBody()
        rescheduleTeleLabRequestBody.reservedDate = labReservedDate
        rescheduleTeleLabRequestBody.userId = userId
        // userName and source are fixed literals, identical in every body this method builds.
        rescheduleTeleLabRequestBody.userName = "My ExampleCare Telechat"
        rescheduleTeleLabRequestBody.source = "MyExampleCare Android"
        return rescheduleTeleLabRequestBody
    }

    fun fetchLabRadResult(appointmentId: String, type: String) {
        viewModelScope.launch {
            // appointmentId and type are handed to the repository unchanged; each new call starts
            // a separate collection that writes to _detailLabRad.
            helpCenterRepository.getLabRadResult(appointmentId, type)
                .onStart {
                    _detailLabRad.value = NetworkResult.Loading()
                }
                .collect {
                    _detailLabRad.value = it
                }
        }
    }

    fun fetchGuidelineLabRad(packageId: String) {
        viewModelScope.launch {
            helpCenterRepository.getGuidelineLabRad(packageId)
                .onStart {
                    _guidelineLabRad.value = NetworkResult.Loading()
                }
                .collect {
                    _guidelineLabRad.value = it
                }
        }
    }

}
