package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.ApadRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRating
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.NpsRequestBody
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DoctorRatingViewModel @Inject constructor(private val doctorRatingService: DoctorRatingService) : ViewModel() {
    private var apadCount: Int? = null
    private var apadSessionId: String? = null
    private var apadName: String? = null
    private var nps: NpsRequestBody? = null
    private var ratings: MutableLiveData<List<DoctorRating>> = MutableLiveData()


    private val _submitRatingStatus: MutableLiveData<NetworkResult<DataResponse<DoctorRatingSubmitResponse>>> =
        MutableLiveData()
    /**
     * Same instance as _submitRatingStatus, so observers see every Loading and result value.
     */
    val submitRatingStatus: MutableLiveData<NetworkResult<DataResponse<DoctorRatingSubmitResponse>>> =
        _submitRatingStatus


    /**
     * Snapshots the current state at call time; unset fields go out as null, but apad is always an
     * object, even if all its fields are null.
     */
    fun buildRequestBody(): DoctorRatingRequestBody {
        return DoctorRatingRequestBody().apply {
            nps = this@DoctorRatingViewModel.nps
            // Argument order is sessionId, count, name.
            apad = ApadRequestBody(apadSessionId, apadCount, apadName)

            // contact id
            contactId = PreferenceManager.getInstance().getString("patient_id")

            // doctor
            doctor = currentRatings()
                .map {
                    DoctorRequestBody().apply {
                        rating = it.rating
                        feedbackScheduleId = it.feedbackScheduleId
                        comment = it.comment
                    }
                }
        }
    }

    fun setApadCount(count: Int?) {
        apadCount = count
    }

    fun setApadSessionId(sessionId: String) {
        apadSessionId = sessionId
    }

    fun setApadName(appName: String) {
        apadName = appName
    }

    fun setNps(newNps: NpsRequestBody) {
        nps = newNps
    }

    fun setRatings(newRatings: List<DoctorRating>) {
        ratings.value = newRatings
    }

    /**
     * With no ratings set, the doctor list is empty rather than null.
     */
    private fun currentRatings(): List<DoctorRating> = ratings.value ?: mutableListOf()


    fun submitRating(doctorRatingRequestBody: DoctorRatingRequestBody) {
        viewModelScope.launch {
            // onStart posts Loading before the first emitted result; each later result replaces
            // the status in turn.
            doctorRatingService.submitRating(doctorRatingRequestBody)
                .onStart {
                    _submitRatingStatus.value = NetworkResult.Loading()
                }
                .collect {
                    _submitRatingStatus.value = it
                }
        }
    }
}
