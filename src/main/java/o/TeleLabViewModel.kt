/*
 * Loads a lab or radiology detail record and its guideline, and submits a reschedule, exposing
 * each network result through read-only LiveData backed by private mutable holders. Each request
 * launches a coroutine in viewModelScope that collects a repository Flow, publishing Loading first
 * and then every emitted result. Rescheduling needs calls in order: setReservedDate stores the
 * date, buildRescheduleBody copies it with the stored patient id into a request body, and
 * rescheduleTeleLab sends that body.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.MCUAppointmentDetailResponse
import com.evderia.android.mvvm.data.model.helpcenter.DetailLabRadResponse
import com.evderia.android.mvvm.data.model.helpcenter.GuidelineLabRadResponse
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabRequestBody
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TeleLabViewModel @Inject constructor(
    private val repository: TeleLabRepository,
    private val rescheduleRepository: TeleLabRescheduleRepository,
    private val config: SessionConfig
) : ViewModel() {

    private val detailData = MutableLiveData<NetworkResult<DataResponse<DetailLabRadResponse>>>()
    val detail: LiveData<NetworkResult<DataResponse<DetailLabRadResponse>>> = detailData

    private val guidelineData = MutableLiveData<NetworkResult<DataResponse<GuidelineLabRadResponse>>>()
    val guideline: LiveData<NetworkResult<DataResponse<GuidelineLabRadResponse>>> = guidelineData

    /**
     * Holds the date chosen for rescheduling; it stays empty until setReservedDate runs, and
     * buildRescheduleBody reads it.
     */
    private val reservedDateData = MutableLiveData<String>()
    val reservedDate: LiveData<String> = reservedDateData

    private val rescheduleData = MutableLiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>>()
    val reschedule: LiveData<NetworkResult<DataResponse<RescheduleTeleLabResponse>>> = rescheduleData

    private val appointmentData = MutableLiveData<NetworkResult<DataResponse<MCUAppointmentDetailResponse>>>()
    val appointment: LiveData<NetworkResult<DataResponse<MCUAppointmentDetailResponse>>> = appointmentData

    // Stored patient id, sent as the user id of reschedule requests
    private var userId: String

    /**
     * The patient id is read once, at construction, so later changes to the stored preference are
     * not seen by this instance.
     */
    init {
        val preference = PreferenceHelper.getInstance()
        userId = preference.getString("patient_id")
    }

    /**
     * Handle to the running detail collection, kept so the next fetchDetail can cancel it; null
     * before the first call.
     */
    private var detailJob: Job? = null

    fun fetchDetail(type: String, patientId: String) {
        detailJob?.cancel()
        detailJob = viewModelScope.launch {
            // viewModelScope runs on the main thread, so assigning value directly is allowed.
            // onStart posts Loading before the first result. Each call cancels the collection
            // started by the previous call.
            repository.getDetailLabRad(type, patientId)
                .onStart { detailData.value = NetworkResult.Loading() }
                .collect { detailData.value = it }
        }
    }

    fun fetchGuideline(recordId: String) {
        // No job is kept here, so overlapping calls run side by side and each writes its results
        // to guideline in arrival order.
        viewModelScope.launch {
            repository.getGuidelineLabRad(recordId)
                .onStart { guidelineData.value = NetworkResult.Loading() }
                .collect { guidelineData.value = it }
        }
    }

    fun setReservedDate(date: String) {
        reservedDateData.value = date
    }

    /**
     * reservedDate is null if setReservedDate has not been called yet; userName and source are
     * fixed strings.
     */
    fun buildRescheduleBody(): RescheduleTeleLabRequestBody {
        val body = RescheduleTeleLabRequestBody()
        body.reservedDate = reservedDateData.value
        body.userId = userId
        body.userName = "Example Care Telechat"
        body.source = "ExampleCare Android"
        return body
    }

    fun rescheduleTeleLab(recordId: String, body: RescheduleTeleLabRequestBody) {
        // Each call starts its own collection without cancelling earlier ones, so reschedule shows
        // whichever result arrives last.
        viewModelScope.launch {
            rescheduleRepository.rescheduleTeleLab(recordId, body)
                .onStart { rescheduleData.value = NetworkResult.Loading() }
                .collect { rescheduleData.value = it }
        }
    }
}
