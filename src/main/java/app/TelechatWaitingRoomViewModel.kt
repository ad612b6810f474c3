package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.TelechatDrugsDeliveryRepository

/**
 * State of the teleconsultation waiting room (app/TelechatWaitingRoomFragment; written: no file holds it), kept by
 * the room's host activity. The host's extras name the consultation: "appointment_id", else the id of the
 * appointment under "param_appointment_list", which the room hands on to the screens it opens. The room loads the
 * consultation's detail (GET appointments/aido/{id}); its hospital and doctor name the push topic, subscribed once.
 * A "refreshData" broadcast names the appointment it is about (setAppointmentId; the room's own until one does).
 * GUESS: no file holds a call named startTelechat; at status 51 it checks the consultation's drug order (GET
 * appointments/drug-order/{id}), as the waiting-for-prescription screen does at that status with the same texts
 * after it.
 */
class TelechatWaitingRoomViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: TelechatDrugsDeliveryRepository
) : ViewModel() {

    private val appointmentParam: AppointmentList? = savedStateHandle.get<AppointmentList>("param_appointment_list")
    private val activeAppointmentId: String? =
        savedStateHandle.get<String>("appointment_id") ?: appointmentParam?.appointment_id
    private var appointmentId: String? = activeAppointmentId
    private var telechatDetail: TelechatDetailResponse? = null
    private var hospitalId: String? = null
    private var doctorId: String? = null
    private var joined = false
    private var subscribeTopic = true

    private val telechatDetailData = MutableLiveData<NetworkResult<DataResponse<TelechatDetailResponse>>>()
    private val startTelechatData = MutableLiveData<NetworkResult<DataResponse<DrugListResponse>>>()

    fun getAppointmentParam(): AppointmentList? = appointmentParam

    fun getActiveAppointmentId(): String? = activeAppointmentId

    fun getAppointmentId(): String? = appointmentId

    fun setAppointmentId(id: String?) {
        appointmentId = id
    }

    fun getTelechatDetail(): TelechatDetailResponse? = telechatDetail

    fun setTelechatDetail(detail: TelechatDetailResponse?) {
        telechatDetail = detail
    }

    fun setHospitalId(id: String?) {
        hospitalId = id
    }

    fun setDoctorId(id: String?) {
        doctorId = id
    }

    fun getTopicPrefix(): String? = hospitalId

    fun getTopicSuffix(): String? = doctorId

    fun isJoined(): Boolean = joined

    fun setJoined(value: Boolean) {
        joined = value
    }

    fun shouldSubscribeTopic(): Boolean = subscribeTopic

    fun setShouldSubscribeTopic(value: Boolean) {
        subscribeTopic = value
    }

    fun getTelechatDetailResult(): LiveData<NetworkResult<DataResponse<TelechatDetailResponse>>> = telechatDetailData

    fun getStartTelechatResult(): LiveData<NetworkResult<DataResponse<DrugListResponse>>> = startTelechatData

    fun fetchTelechatDetail() {
        viewModelScope.launch {
            repository.getTelechatDetail(activeAppointmentId.toString())
                .onStart { telechatDetailData.value = NetworkResult.Loading() }
                .collect { telechatDetailData.value = it }
        }
    }

    fun startTelechat(appointmentId: String) {
        viewModelScope.launch {
            repository.getDrugList(appointmentId)
                .onStart { startTelechatData.value = NetworkResult.Loading() }
                .collect { startTelechatData.value = it }
        }
    }
}
