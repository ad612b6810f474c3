/*
 * ViewModel state for rating a telechat doctor. Setters fill one held request body, and
 * copyRatingRequestBody turns it into a new body for submitTelechatDoctorRating. Each repository
 * call is a flow collected in viewModelScope. Its LiveData is set to Loading before the first
 * emission, then to each result the flow emits. The improvement list, the displayed rating value,
 * the language and the selected doctor are kept separately and are read back through getters.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.doctorrating

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatDoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatRatingResponse
import common.AppPreferences
import repository.TelechatDoctorRatingRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TelechatDoctorRatingViewModel(private val telechatDoctorRatingRepository: TelechatDoctorRatingRepository) :
    ViewModel() {

    /**
     * Reads the held body field by field at call time, so setter calls made later do not reach the
     * returned object. userName and source are always set to fixed strings, whatever the held body
     * contains.
     */
    fun copyRatingRequestBody(): TelechatDoctorRatingRequestBody {
        val requestBody = TelechatDoctorRatingRequestBody()
        requestBody.appointmentId = ratingRequestBody.appointmentId
        requestBody.userId = ratingRequestBody.userId
        requestBody.hospitalId = ratingRequestBody.hospitalId
        requestBody.emailAddress = ratingRequestBody.emailAddress
        requestBody.phoneNumber = ratingRequestBody.phoneNumber
        requestBody.userName = "MyEvderia"
        requestBody.source = "MyEvderia Android"
        requestBody.rating = ratingRequestBody.rating
        requestBody.comment = ratingRequestBody.comment
        requestBody.improvement = ratingRequestBody.improvement
        return requestBody
    }

    /**
     * A missing preference gives "EN". Any stored value other than "en" (case ignored), for
     * example "id" or "fr", gives "ID". The preference is read twice, once for the null check and
     * once for the comparison.
     */
    fun updateLanguage() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if ("en".equals(
                    AppPreferences.getInstance().getString("current_lang"),
                    ignoreCase = true
                )
            ) {
                languageLiveData.value = "EN"
            } else {
                languageLiveData.value = "ID"
            }
        } else {
            languageLiveData.value = "EN"
        }
    }

    /**
     * Stored and returned only. It is never copied into the request body.
     */
    private var selectedDoctor: String? = null

    /**
     * The field and its alias are the same object, so the getter hands out the mutable LiveData.
     */
    private val submitResult = MutableLiveData<NetworkResult<BaseResponse>>()
    private val submitResultLiveData = submitResult

    /**
     * A single instance that collects values across all setters for as long as the ViewModel
     * lives.
     */
    private val ratingRequestBody = TelechatDoctorRatingRequestBody()

    private val improvementsResult =
        MutableLiveData<NetworkResult<DataResponse<ArrayList<DataItem>?>>>()
    private val improvementsResultLiveData = improvementsResult

    private val improvements = MutableLiveData<ArrayList<DataItem>>()
    private val improvementsLiveData = improvements

    private val ratingResult = MutableLiveData<NetworkResult<DataResponse<TelechatRatingResponse>>>()
    private val ratingResultLiveData = ratingResult

    private val ratingValue = MutableLiveData<Int>()
    private val ratingValueLiveData = ratingValue

    private val languageLiveData = MutableLiveData<String>()

    /**
     * Null until setRatingSubmitted is called, so callers see three states: null, true and false.
     */
    private var ratingSubmitted: Boolean? = null

    fun submitTelechatDoctorRating(telechatDoctorRatingRequestBody: TelechatDoctorRatingRequestBody) {
        // The coroutine is cancelled when the ViewModel is cleared. Setting value directly works
        // because viewModelScope runs on the main dispatcher.
        viewModelScope.launch {
            telechatDoctorRatingRepository.submitTelechatDoctorRating(telechatDoctorRatingRequestBody)
                .onStart {
                    submitResult.value = NetworkResult.Loading()
                }
                .collect {
                    submitResult.value = it
                }
        }
    }

    fun setHospitalId(hospitalId: String) {
        ratingRequestBody.hospitalId = hospitalId
    }

    fun setAppointmentId(appointmentId: String) {
        ratingRequestBody.appointmentId = appointmentId
    }

    fun loadTelechatDoctorImprovements() {
        viewModelScope.launch {
            telechatDoctorRatingRepository.getTelechatDoctorImprovements()
                .onStart {
                    improvementsResult.value = NetworkResult.Loading()
                }
                .collect {
                    improvementsResult.value = it
                }
        }
    }

    fun loadTelechatRating(appointmentId: String) {
        viewModelScope.launch {
            telechatDoctorRatingRepository.getTelechatRating(appointmentId)
                .onStart {
                    ratingResult.value = NetworkResult.Loading()
                }
                .collect {
                    ratingResult.value = it
                }
        }
    }

    /**
     * An empty list is ignored, so observers keep the previous list.
     */
    fun setImprovements(improvementTelechatDoctorRatingArrayList: ArrayList<DataItem>) {
        if (improvementTelechatDoctorRatingArrayList.isNotEmpty()) {
            improvements.value = improvementTelechatDoctorRatingArrayList
        }
    }

    fun setSelectedDoctor(doctorId: String?) {
        selectedDoctor = doctorId
    }

    fun setUserId(userId: String) {
        ratingRequestBody.userId = userId
    }

    fun setEmailAddress(emailAddress: String) {
        ratingRequestBody.emailAddress = emailAddress
    }

    fun setPhoneNumber(phoneNumber: String) {
        ratingRequestBody.phoneNumber = phoneNumber
    }

    fun setRating(rating: Int) {
        ratingRequestBody.rating = rating
    }

    fun setImprovement(selectedImprovement: String) {
        ratingRequestBody.improvement = selectedImprovement
    }

    /**
     * An empty comment is ignored, so an earlier comment remains in the body. It cannot be cleared
     * through this method.
     */
    fun setComment(comment: String) {
        if (comment.isNotEmpty()) {
            ratingRequestBody.comment = comment
        }
    }

    /**
     * Updates only the observed value. The rating in the request body changes only through
     * setRating.
     */
    fun updateRatingValue(rating: Int) {
        ratingValue.value = rating
    }

    fun setRatingSubmitted(ratingSubmitted: Boolean?) {
        this.ratingSubmitted = ratingSubmitted
    }

    /**
     * Like the other LiveData getters except the language one, the return type is inferred as
     * MutableLiveData.
     */
    fun getImprovementsResultLiveData() = improvementsResultLiveData

    fun getImprovementsLiveData() = improvementsLiveData

    fun getRatingValueLiveData() = ratingValueLiveData

    fun getHospitalId() = ratingRequestBody.hospitalId

    fun getSelectedDoctor() = selectedDoctor

    fun getSubmitResultLiveData() = submitResultLiveData

    /**
     * The only getter narrowed to read-only LiveData.
     */
    fun getLanguageLiveData(): LiveData<String> = languageLiveData

    fun getRatingSubmitted() = ratingSubmitted

    fun getRatingResultLiveData() = ratingResultLiveData

}
