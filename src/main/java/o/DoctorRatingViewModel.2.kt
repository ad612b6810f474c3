/*
 * Holds the state of a doctor rating screen. It loads rating data through the injected service
 * into one LiveData and keeps NPS and submission fields. Both load methods write to that same
 * LiveData, sending Loading before the service's flow emits, so whichever flow emits last sets the
 * shown value. The nps property and the hospital and comment setters all write into the single
 * npsRequest object.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRating
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
import com.evderia.android.mvvm.data.model.doctorrating.NpsRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.SubmitDoctorRating
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DoctorRatingViewModel @Inject constructor(private val doctorRatingService: DoctorRatingService) : ViewModel() {
    /**
     * Reached only through getDoctorRatingLiveData, which hands out this mutable instance, so
     * observers can also set values on it.
     */
    private val doctorRatingLiveData =
        MutableLiveData<NetworkResult<DataResponse<List<DoctorRatingResponse>>>>()
    val isLoading = MutableLiveData<Boolean>()
    val npsRequest = NpsRequestBody()
    private val doctorRatings = MutableLiveData<MutableList<DoctorRating>>()
    var ratingResult: DoctorRatingResult? = null
    var isRatingSubmitted = false
    var doctorId = ""
    var doctorName = ""
    var feedbackText = ""
    var submitRequest: SubmitDoctorRating? = null
        private set
    var submitReason = ""
    /**
     * Backed by npsRequest.nps, so this view model keeps no separate copy of the score.
     */
    var nps: Int?
        get() = npsRequest.nps
        set(value) {
            npsRequest.nps = value
        }
    var npsSubmitted: Boolean? = false

    init {
        // Starts false so observers of isLoading get a defined value before any setLoading call.
        isLoading.value = false
    }

    fun setLoading(loading: Boolean) {
        // Assigning value rather than postValue means this must be called on the main thread.
        isLoading.value = loading
    }

    fun getDoctorRatingLiveData(): MutableLiveData<NetworkResult<DataResponse<List<DoctorRatingResponse>>>> {
        return doctorRatingLiveData
    }


    fun setHospitalId(hospitalId: String?) {
        npsRequest.hospitalId = hospitalId
    }

    fun setComment(comment: String) {
        npsRequest.comment = comment
    }

    fun loadDoctorRatings(appointmentId: String, userId: String) {
        // Collection is tied to viewModelScope and stops when the view model is cleared; onStart
        // posts Loading before the first result arrives.
        viewModelScope.launch {
            doctorRatingService.getDoctorRatings(appointmentId, userId).onStart {
                doctorRatingLiveData.value = NetworkResult.Loading()
            }.collect {
                doctorRatingLiveData.value = it
            }
        }
    }

    fun loadDoctorRatingsById(slotId: String) {
        viewModelScope.launch {
            doctorRatingService.getDoctorRatingsById(slotId).onStart {
                doctorRatingLiveData.value = NetworkResult.Loading()
            }.collect {
                doctorRatingLiveData.value = it
            }
        }
    }

    /**
     * A null response still builds a request: npsScore becomes null and every text field becomes
     * "".
     */
    fun updateSubmitRequest(response: DoctorRatingSubmitResponse?) {
        val npsSubmit = SubmitDoctorRating.NpsSubmit(response?.npsSubmit?.npsScore)
        val contentCoupon = SubmitDoctorRating.ContentCoupon(
            response?.contentCoupon?.contentFooter ?: "",
            response?.contentCoupon?.codeCoupon ?: "",
            response?.contentCoupon?.description ?: "",
            response?.contentCoupon?.contentHeader ?: "",
            response?.contentCoupon?.copy ?: ""
        )
        val contentFeedback = SubmitDoctorRating.ContentFeedback(
            response?.contentFeedback?.contentFooter ?: "",
            response?.contentFeedback?.description ?: "",
            response?.contentFeedback?.contentHeader ?: "",
            response?.contentFeedback?.buttonContent ?: "",
            response?.contentFeedback?.buttonText ?: ""
        )
        // Replaces any earlier request; the private setter makes this the only place submitRequest
        // is assigned.
        submitRequest = SubmitDoctorRating(contentCoupon, contentFeedback, npsSubmit)
    }

    fun setDoctorRatings(list: MutableList<DoctorRating>) {
        doctorRatings.value = list
    }

    fun currentDoctorRatings(): MutableList<DoctorRating> {
        // When nothing has been set, a fresh empty list is returned and not stored, so adding to
        // it leaves doctorRatings unchanged.
        return doctorRatings.value ?: arrayListOf()
    }

}
