package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.ApadRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRating
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.NpsRequestBody
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Holds the state of a doctor-rating form: the pending list is the working copy that setRating and
 * setComment edit in place, canSubmit checks it, and buildRequestBody turns it with the stored NPS
 * and apad values into the body for submitRating.
 */
class DoctorRatingViewModel @Inject constructor(private val service: DoctorRatingService) : ViewModel() {

    private val ratingsData = MutableLiveData<List<DoctorRating>>()
    val ratings: MutableLiveData<List<DoctorRating>> get() = ratingsData

    private val submitEnabledData = MutableLiveData<Boolean>()
    val submitEnabled: MutableLiveData<Boolean> get() = submitEnabledData

    private val submitResultData = MutableLiveData<NetworkResult<DataResponse<DoctorRatingSubmitResponse>>>()
    val submitResult: MutableLiveData<NetworkResult<DataResponse<DoctorRatingSubmitResponse>>> get() = submitResultData

    private val ratingsResultData = MutableLiveData<NetworkResult<DataResponse<List<DoctorRatingResponse>>>>()
    val ratingsResult: MutableLiveData<NetworkResult<DataResponse<List<DoctorRatingResponse>>>> get() = ratingsResultData

    private var selectedRatings: List<DoctorRating> = ArrayList()
    val selected: List<DoctorRating> get() = selectedRatings

    /**
     * Replaced only by setPending; setRating and setComment change its items without replacing the
     * list.
     */
    private val pending = MutableLiveData<List<DoctorRating>>()
    val pendingRatings: MutableLiveData<List<DoctorRating>> get() = pending

    /**
     * Stays null until setNps is called; currentNps then substitutes an empty NpsRequestBody.
     */
    private var nps: NpsRequestBody? = null
    private var apadCount: Int? = null
    private var apadSessionId: String? = null
    private var apadName: String? = null

    init {
        // Submit starts disabled and changes only when updateSubmitEnabled is called.
        submitEnabledData.value = false
    }

    /**
     * Only the first item with a matching feedbackScheduleId is changed, and with no match nothing
     * changes. Submit state is not recomputed here, so callers must call updateSubmitEnabled
     * afterwards.
     */
    fun setRating(rating: Int, feedbackScheduleId: String) {
        if (feedbackScheduleId.isNotEmpty()) {
            pending.value.orEmpty().find { it.feedbackScheduleId == feedbackScheduleId }
                ?.rating = rating
            // The item was changed in place, so the same list is set again to notify observers.
            pending.value = pending.value
        }
    }

    fun setComment(comment: String, feedbackScheduleId: String) {
        if (feedbackScheduleId.isNotEmpty()) {
            pending.value.orEmpty().find { it.feedbackScheduleId == feedbackScheduleId }
                ?.comment = comment
            pending.value = pending.value
        }
    }

    fun updateSubmitEnabled() {
        submitEnabledData.value = canSubmit()
    }

    // Every doctor must be rated, and ratings of 2 or less need a comment.
    private fun canSubmit(): Boolean {
        // For ratings 4, 2 with an empty comment, and 5, this returns false. A null rating counts
        // as 0 and also blocks submit. An empty list passes both checks and returns true.
        val list = pending.value ?: return false
        if (list.any { (it.rating ?: 0) == 0 }) return false
        return list.none { it.comment.isEmpty() && (it.rating ?: 0) <= 2 }
    }

    fun submitRating(body: DoctorRatingRequestBody) {
        // The collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        // Loading is posted before the first emission, and each later result replaces it.
        viewModelScope.launch {
            service.submitDoctorRating(body)
                .onStart { submitResultData.value = NetworkResult.Loading() }
                .collect { submitResultData.value = it }
        }
    }

    fun buildRequestBody(skipNps: Boolean? = null): DoctorRatingRequestBody {
        val body = DoctorRatingRequestBody()
        // NPS is dropped only when skipNps is exactly true; null or false sends the stored or
        // empty NPS.
        body.nps = if (skipNps == true) null else currentNps()
        // Apad is always sent, even when all three of its values are still null.
        body.apad = ApadRequestBody(apadSessionId, apadCount, apadName)
        body.contactId = PreferenceHelper.getInstance().getString("patient_id")
        // An unset pending list gives an empty doctor list.
        body.doctor = pending.value.orEmpty().map { rating ->
            DoctorRequestBody().apply {
                this.rating = rating.rating
                this.feedbackScheduleId = rating.feedbackScheduleId
                this.comment = rating.comment
            }
        }
        return body
    }

    /**
     * Both fields get the same list, and pending is not touched.
     */
    fun setRatings(ratings: List<DoctorRating>) {
        ratingsData.value = ratings
        selectedRatings = ratings
    }

    fun setPending(list: List<DoctorRating>) { pending.value = list }

    fun loadRatings(appointmentId: String, doctorId: String) {
        // Uses the same Loading-then-result pattern as submitRating.
        viewModelScope.launch {
            service.getRatings(appointmentId, doctorId)
                .onStart { ratingsResultData.value = NetworkResult.Loading() }
                .collect { ratingsResultData.value = it }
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

    fun setNps(body: NpsRequestBody) { nps = body }

    private fun currentNps(): NpsRequestBody = nps ?: NpsRequestBody()

    /**
     * Returns a new empty list when pending was never set.
     */
    fun currentRatings(): List<DoctorRating> = pending.value ?: ArrayList()
}
