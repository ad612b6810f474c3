/*
 * Holds the state of a telechat doctor rating screen: setters fill a private draft request body,
 * buildRatingBody copies that draft into a fresh body with a fixed userName and source, and
 * submitRating sends a body through the repository. The three submit and load methods each collect
 * a repository flow in viewModelScope, posting Loading first and then each emitted result to their
 * own LiveData. feedbackItems, ratingCount and languageLabel are plain holders that callers set.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatDoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatRatingResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.feedback.DataItem
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TelechatRatingViewModel @Inject constructor(
        private val ratingRepository: RatingRepository
): ViewModel() {

    /**
     * The draft that the setters fill. It is never sent directly; it is only read by
     * buildRatingBody and getHospitalId.
     */
    private val ratingRequest: TelechatDoctorRatingRequestBody =
            TelechatDoctorRatingRequestBody()

    var isSubmitted = false
    var pendingText: String? = null

    val submitResult = MutableLiveData<Event<NetworkResult<BaseResponse>>>()
    val feedbackItemsResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<DataItem>?>>>()
    val feedbackItems = MutableLiveData<ArrayList<DataItem>>()
    val ratingResult = MutableLiveData<NetworkResult<DataResponse<TelechatRatingResponse?>>>()
    val ratingCount = MutableLiveData<Int?>()
    private val _languageLabel = MutableLiveData<String>()
    val languageLabel: LiveData<String>
        get() = _languageLabel

    /**
     * onStart posts Loading before the first emission, and collect then overwrites it with every
     * emitted value, so observers end on the last one. Each value is wrapped in a new Event.
     */
    fun submitRating(body: TelechatDoctorRatingRequestBody) {
        viewModelScope.launch {
            ratingRepository.submitRating(body)
                .onStart { submitResult.value = Event(NetworkResult.Loading()) }
                .collect { submitResult.value = Event(it) }
        }
    }

    fun loadRatingItems() {
        viewModelScope.launch {
            ratingRepository.getRatingItems()
                .onStart { feedbackItemsResult.value = NetworkResult.Loading() }
                .collect { feedbackItemsResult.value = it }
        }
    }

    fun loadRatingResult(ratingId: String) {
        viewModelScope.launch {
            ratingRepository.getRatingResult(ratingId)
                .onStart { ratingResult.value = NetworkResult.Loading() }
                .collect { ratingResult.value = it }
        }
    }

    /**
     * Each call returns a new object, so later setter calls don't change a body that was already
     * built. userName and source are fixed strings rather than values taken from the draft.
     */
    fun buildRatingBody(): TelechatDoctorRatingRequestBody {
        return TelechatDoctorRatingRequestBody().apply {
            appointmentId = ratingRequest.appointmentId
            userId = ratingRequest.userId
            hospitalId = ratingRequest.hospitalId
            emailAddress = ratingRequest.emailAddress
            phoneNumber = ratingRequest.phoneNumber
            userName = "HealthApp"
            source = "HealthApp Android"
            rating = ratingRequest.rating
            comment = ratingRequest.comment
            improvement = ratingRequest.improvement
        }
    }


    fun setAppointmentId(id: String) {
        ratingRequest.appointmentId = id
    }

    fun setUserId(id: String) {
        ratingRequest.userId = id
    }

    fun setHospitalId(id: String) {
        ratingRequest.hospitalId = id
    }

    fun getHospitalId(): String? {
        return ratingRequest.hospitalId
    }

    fun setEmailAddress(email: String) {
        ratingRequest.emailAddress = email
    }

    fun setPhoneNumber(phone: String) {
        ratingRequest.phoneNumber = phone
    }

    fun setRating(rating: Int) {
        ratingRequest.rating = rating
    }

    /**
     * An empty string is ignored, so any earlier comment stays in the draft. setImprovement has no
     * such check.
     */
    fun setComment(comment: String) {
        if (comment.isNotEmpty()) {
            ratingRequest.comment = comment
        }
    }

    /**
     * An empty list leaves the previous value in place and doesn't notify observers.
     */
    fun setFeedbackItems(items: ArrayList<DataItem>) {
        if (items.isNotEmpty()) {
            feedbackItems.value = items
        }
    }

    fun setImprovement(improvement: String) {
        ratingRequest.improvement = improvement
    }

    fun setRatingCount(count: Int) {
        ratingCount.value = count
    }

    fun loadLanguageLabel() {
        // The setting is read twice. Any stored value other than "en" in any letter case, such as
        // "id" or "fr", gives "ID", and a missing value gives "EN".
        if (AppSettings.getInstance().getString("current_lang") != null) {
            when {
                AppSettings.getInstance().getString("current_lang").equals("en", ignoreCase = true) -> _languageLabel.value = "EN"
                else -> _languageLabel.value = "ID"
            }
        } else {
            _languageLabel.value = "EN"
        }
    }
}
