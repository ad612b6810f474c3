/*
 * Keeps the state for a tele lab/rad appointment detail screen, publishing two network results as
 * LiveData that are fed by collecting repository Flows inside viewModelScope. Each request first
 * publishes NetworkResult.Loading from onStart, then every value the Flow emits. The user's chosen
 * reserved date is held in its own LiveData, and createRescheduleRequestBody reads it from there.
 * setReservedDate must therefore run before the body is built, or reservedDate stays null.
 */
package com.evderia.android.mvvm.ui.telelabrad

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabRequestBody
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import common.TelechatOrderDetailRepository
import telelabrad.TeleLabRadRepository
import common.AppPreferences

class TeleLabRadDetailViewModel(
    private val teleLabRadRepository: TeleLabRadRepository,
    private val telechatOrderDetailRepository: TelechatOrderDetailRepository,
) : ViewModel() {

    private val _rescheduleTelelabRadResult = MutableLiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>>()
    val rescheduleTelelabRadResultLive: LiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>> = _rescheduleTelelabRadResult

    private val _reservedDateData = MutableLiveData<String>()
    val reservedDateData: LiveData<String> = _reservedDateData

    private val packageDetailResult = MutableLiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>>()
    val packageDetailResultLive: LiveData<NetworkResult<DataResponse<FooOrderDetailResponse>>> = packageDetailResult
    /**
     * Session values are read once, when the ViewModel is created. Later changes in AppPreferences
     * are not picked up by this instance.
     */
    private var token: String = AppPreferences.getInstance().getString("token")
    private var userId: String = AppPreferences.getInstance().getString("user_id")
    private var patientId: String = AppPreferences.getInstance().getString("patient_id")
    /**
     * These public fields are not read anywhere in this class; the screen that owns the ViewModel
     * sets and reads them.
     */
    var orderId: String? = null
    var packageDetail: FooOrderDetailResponse? = null
    var lastLabId: String? = null
    var appointmentList: AppointmentList? = null

    /**
     * Builds the body from the current snapshot of reservedDateData, so it is null if
     * setReservedDate was never called. userId is filled from patientId, not from the userId
     * field.
     */
    fun createRescheduleRequestBody(): RescheduleTeleLabRequestBody {
        val requestBody = RescheduleTeleLabRequestBody()
        requestBody.reservedDate = reservedDateData.value
        requestBody.userId = patientId
        requestBody.userName = "My Evderia Telechat"
        requestBody.source = "MyEvderia Android"
        return requestBody
    }

    /**
     * Each call launches a new collection, and earlier ones are not cancelled. Two calls in quick
     * succession both write to packageDetailResult, and whichever emits last is what observers
     * see.
     */
    fun getOrderDetail(appointmentId: String, type: String) {
        viewModelScope.launch {
            telechatOrderDetailRepository.getOrderDetail(appointmentId, type)
                .onStart {
                    // This runs before the repository Flow starts, so observers get Loading ahead
                    // of any success or error value.
                    packageDetailResult.value = NetworkResult.Loading()
                }
                .collect { result ->
                    packageDetailResult.value = result
                }
        }
    }

    /**
     * Same pattern as getOrderDetail: Loading is published first, then each emitted result, and
     * repeated calls run concurrently.
     */
    fun rescheduleTeleLab(appointmentId: String, requestBody: RescheduleTeleLabRequestBody) {
        viewModelScope.launch {
            teleLabRadRepository.rescheduleTeleLab(appointmentId, requestBody)
                .onStart {
                    _rescheduleTelelabRadResult.value = NetworkResult.Loading()
                }
                .collect {
                    _rescheduleTelelabRadResult.value = it
                }
        }
    }

    /**
     * LiveData.value must be set on the main thread, so call this from UI code. The value is then
     * picked up by the next createRescheduleRequestBody.
     */
    fun setReservedDate(selectedLabReservedDate: String) {
        _reservedDateData.value = selectedLabReservedDate
    }
}
