/*
 * Collects a telechat rating form and exposes request results through LiveData for a screen to
 * observe. The setters fill one shared request body field by field, copyRatingBody snapshots it
 * into a fresh body, and submitRating sends a body passed to it. submitRating and loadDoctors each
 * run a repository flow in viewModelScope, emitting Loading before the flow's own results. The
 * doctor list, the displayed rating and the language code are separate observable values.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatPharmacyRatingRequestBody
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class RatingViewModel @Inject constructor(private val repository: TelechatRepository) : ViewModel() {
    /**
     * Changed in place by the setters below; only copyRatingBody reads it.
     */
    private val ratingBody = TelechatPharmacyRatingRequestBody()

    private val submitRatingLiveData =
        MutableLiveData<NetworkResult<BaseResponse>>()
    val submitRatingOutput: MutableLiveData<NetworkResult<BaseResponse>> get() = submitRatingLiveData

    private val doctorsResultLiveData =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<DataItem>>>>()
    val doctorsResultOutput: MutableLiveData<NetworkResult<DataResponse<ArrayList<DataItem>>>> get() = doctorsResultLiveData

    private val doctorsListLiveData =
        MutableLiveData<ArrayList<DataItem>>()
    val doctorsListOutput: MutableLiveData<ArrayList<DataItem>> get() = doctorsListLiveData

    private val ratingLiveData = MutableLiveData<Int>()
    val ratingOutput: MutableLiveData<Int> get() = ratingLiveData


    private val languageLiveData = MutableLiveData<String>()
    val language: LiveData<String> get() = languageLiveData

    /**
     * onStart sets Loading before any upstream emission, then each NetworkResult the flow emits
     * replaces the value.
     */
    fun submitRating(body: TelechatPharmacyRatingRequestBody) {
        viewModelScope.launch {
            repository.submitRating(body)
                .onStart {
                    submitRatingLiveData.value = NetworkResult.Loading()
                }
                .collect {
                    submitRatingLiveData.value = it
                }
        }
    }

    /**
     * Follows the same Loading-then-results order as submitRating, writing to
     * doctorsResultLiveData.
     */
    fun loadDoctors() {
        viewModelScope.launch {
            repository.loadDoctors()
                .onStart {
                    doctorsResultLiveData.value = NetworkResult.Loading()
                }
                .collect {
                    doctorsResultLiveData.value = it
                }
        }
    }

    /**
     * Returns a new object, so later setter calls do not change a body already handed to
     * submitRating; userName and source are fixed strings rather than copied.
     */
    fun copyRatingBody(): TelechatPharmacyRatingRequestBody {
        val body = TelechatPharmacyRatingRequestBody()
        body.appointmentId = ratingBody.appointmentId
        body.userId = ratingBody.userId
        body.hospitalId = ratingBody.hospitalId
        body.emailAddress = ratingBody.emailAddress
        body.phoneNumber = ratingBody.phoneNumber
        body.userName = "MyEvderia"
        body.source = "MyEvderia Android"
        body.rating = ratingBody.rating
        body.comment = ratingBody.comment
        body.improvement = ratingBody.improvement

        return body
    }

    fun setAppointmentId(appointmentId: String) {
        ratingBody.appointmentId = appointmentId
    }
    fun setUserId(userId: String) {
        ratingBody.userId = userId
    }
    fun setHospitalId(hospitalId: String) {
        ratingBody.hospitalId = hospitalId
    }
    fun setEmailAddress(emailAddress: String) {
        ratingBody.emailAddress = emailAddress
    }
    fun setPhoneNumber(phoneNumber: String) {
        ratingBody.phoneNumber = phoneNumber
    }
    fun setRating(rating: Int) {
        ratingBody.rating = rating
    }
    /**
     * An empty string is ignored, so an earlier non-empty comment stays in the body.
     */
    fun setComment(comment: String) {
        if (comment.isNotEmpty()) {
            ratingBody.comment = comment
        }
    }
    /**
     * An empty list leaves the previous value in place, so observers are not notified.
     */
    fun setDoctors(doctors : ArrayList<DataItem>) {
        if (doctors.isNotEmpty()) {
            doctorsListLiveData.value = doctors
        }
    }
    fun setImprovement(improvement: String) {
        ratingBody.improvement = improvement
    }

    /**
     * Updates only the observable value; the request body's rating changes only through setRating.
     */
    fun postRatingValue(rating: Int) {
        ratingLiveData.value = rating
    }

    /**
     * A stored "en" in any case gives "EN", any other stored value such as "id" gives "ID", and a
     * null lookup gives "EN".
     */
    fun loadLanguage() {
        if (AppPrefs.preferences().getString("current_lang")!=null) {
            if (AppPrefs.preferences().getString("current_lang").equals("en", ignoreCase = true)) {
                languageLiveData.value = "EN"
            } else {
                languageLiveData.value = "ID"
            }
        }else{
            languageLiveData.value = "EN"
        }
    }

}
