package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.SubmitTimeSlotRadiologyRequestBodyResponse
import common.BaseRepository
import kotlinx.coroutines.launch

/**
 * The radiology booking screen's view model (in no file; written from RadiologyBookingActivity's calls
 * availableSlots() and bookingResult()): the free slot times of a modality on a date
 * (orders/available-slot-time/radiology) and the booking of one of them
 * (orders/radiology/submit-time-slot/{orderItemsDetailId}). Each gives Loading, then Success or Error.
 */
class RadiologyBookingViewModel(
    private val api: DoctorRecommendationApi = core.ApiClient.create(DoctorRecommendationApi::class.java)
) : ViewModel() {

    private object Repository : BaseRepository()

    private val slots = MutableLiveData<NetworkResult<DataResponse<List<AvailableSlotTimeRadiologyResponse>>>>()
    private val booking = MutableLiveData<NetworkResult<*>>()

    fun availableSlots(): LiveData<NetworkResult<DataResponse<List<AvailableSlotTimeRadiologyResponse>>>> = slots

    fun bookingResult(): LiveData<NetworkResult<*>> = booking

    @Suppress("UNCHECKED_CAST")
    fun loadSlots(reservedDate: String, hospitalId: String, modalityHospitalId: String) {
        slots.value = NetworkResult.Loading()
        viewModelScope.launch {
            Repository.safeApiCall {
                api.availableSlotTimeRadiology(reservedDate, hospitalId, modalityHospitalId, "")
            }.collect { slots.value = it as NetworkResult<DataResponse<List<AvailableSlotTimeRadiologyResponse>>> }
        }
    }

    fun book(orderItemsDetailId: String, request: SubmitTimeSlotRadiologyRequestBodyResponse) {
        booking.value = NetworkResult.Loading<Any>()
        viewModelScope.launch {
            Repository.safeApiCall { api.submitTimeSlotRadiology(orderItemsDetailId, request) }
                .collect { booking.value = it }
        }
    }
}
