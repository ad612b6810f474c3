package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse
import common.ApiResponse
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The doctor schedule slot dialog's state (in no file; written from its calls): the doctor's dates with
 * their time slots between two dates at one hospital, the chosen date and doctor.
 */
class DoctorScheduleViewModel : ViewModel() {

    /** The slot range request; its path is in no file of the tree (chosen for the backend stand-in). */
    interface Api {
        @GET("schedules/time-slot-range")
        suspend fun getScheduleTimeSlotRange(
            @Query("hospitalId") hospitalId: String,
            @Query("doctorId") doctorId: String,
            @Query("from") fromDate: String,
            @Query("to") toDate: String
        ): ApiResponse<DataResponse<List<ScheduleTimeSlotRangeResponse>>>
    }

    private val repository = object : BaseRepository() {}
    private val slotRange = MutableLiveData<NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>>()
    private var selectedDate: String? = null
    private var selectedDoctor: String? = null

    fun fetchScheduleTimeSlotRange(hospitalId: String, doctorId: String, fromDate: String, toDate: String) {
        viewModelScope.launch {
            repository.safeApiCall {
                ApiClient.createService(Api::class.java).getScheduleTimeSlotRange(hospitalId, doctorId, fromDate, toDate)
            }
                .onStart { slotRange.value = NetworkResult.Loading() }
                .collect { slotRange.value = it }
        }
    }

    fun getScheduleTimeSlotRangeResult(): LiveData<NetworkResult<DataResponse<List<ScheduleTimeSlotRangeResponse>>>> = slotRange

    fun getSelectedDate(): String? = selectedDate

    fun setSelectedDate(date: String?) {
        selectedDate = date
    }

    /** The chosen doctor's id, handed to the full schedule screen. */
    fun getSelectedDoctor(): String? = selectedDoctor

    fun setSelectedDoctor(doctorId: String?) {
        selectedDoctor = doctorId
    }
}
