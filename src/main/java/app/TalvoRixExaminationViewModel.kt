package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.ExaminationRescheduleRequestBody
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import common.BaseRepository
import core.ApiClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.OrderApi
import o.TalvoRixApi
import o.TalvoRixRepository

/**
 * The self-checkout examination screen's state (app/TalvoRixExaminationActivity; in no file, written from its
 * calls): the radiology time slots of one date at the examination's modality, at the hospital the screen is
 * opened for (o.OrderApi's slot time request), and the examinations' new dates sent to the self-checkout service.
 */
class TalvoRixExaminationViewModel : ViewModel() {

    private val repository = object : BaseRepository() {}
    private val slots = MutableLiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>>()

    var hospitalId: String = ""

    fun slotResult(): LiveData<NetworkResult<DataResponse<ArrayList<AvailableSlotTimeRadiologyResponse>>>> = slots

    /** A null date asks for no slots: the result stays empty. */
    fun loadSlots(modalityHospitalId: String, date: Date?) {
        if (date == null) return
        val reservedDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date)
        viewModelScope.launch {
            repository.safeApiCall {
                ApiClient.createService(OrderApi::class.java)
                    .getAvailableSlotTimeRadiology(reservedDate, hospitalId, modalityHospitalId)
            }
                .onStart { slots.value = NetworkResult.Loading() }
                .collect { slots.value = it }
        }
    }

    private val rescheduled = MutableLiveData<NetworkResult<BaseResponse>>()

    fun rescheduleResult(): LiveData<NetworkResult<BaseResponse>> = rescheduled

    /** Sends the examinations' new dates in one call. */
    fun reschedule(bodies: List<ExaminationRescheduleRequestBody>) {
        viewModelScope.launch {
            TalvoRixRepository(Dispatchers.IO, ApiClient.create(TalvoRixApi::class.java)).rescheduleExaminations(bodies)
                .onStart { rescheduled.value = NetworkResult.Loading() }
                .collect { rescheduled.value = it }
        }
    }
}
