/*
 * Holds the doctor ratings a screen edits, builds a DoctorRatingRequestBody from them and sends it
 * through the repository. Callers set the list with setDoctorRatings and the optional NPS part
 * with setNpsRequest. After that, updateRating and updateComment change entries in place,
 * checkAllRated derives allRated from the list, and buildRatingRequestBody reads both parts when
 * called. submitRating copies each repository emission into submitResult, with Loading first. The
 * ratings LiveData is stored separately, and neither the build nor the check step reads it.
 */
package com.evderia.android.mvvm.ui.doctorrating.rating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRating
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.NpsRequestBody
import common.AppPreferences
import repository.DoctorRatingRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onStart

class DoctorRatingViewModel(private val doctorRatingRepository: DoctorRatingRepository) : ViewModel() {

    /**
     * This is a plain field, not LiveData, so buildRatingRequestBody copies whatever was last set,
     * including null.
     */
    private var npsRequest: NpsRequestBody? = null

    //rate doctor service input
    private val _ratings = MutableLiveData<List<DoctorRating>>()
    val ratings: MutableLiveData<List<DoctorRating>> = _ratings

    private val _allRated = MutableLiveData<Boolean>()
    val allRated: MutableLiveData<Boolean> = _allRated

    private val _submitResult = MutableLiveData<NetworkResult<BaseResponse>>()
    val submitResult: MutableLiveData<NetworkResult<BaseResponse>> = _submitResult

    private var _doctorRatings = MutableLiveData<List<DoctorRating>>()
    val doctorRatings: MutableLiveData<List<DoctorRating>> get() = _doctorRatings

    init {
        // Initialize allRated as false
        _allRated.value = false
    }

    /**
     * A null doctor list yields an empty doctor list rather than an error, and each entry copies
     * only rating, feedbackScheduleId and comment.
     */
    fun buildRatingRequestBody() : DoctorRatingRequestBody {
        val requestBody = DoctorRatingRequestBody()
        requestBody.nps = npsRequest
        requestBody.contactId = AppPreferences.getInstance().getString("patient_id")
        val doctorDataList = mutableListOf<DoctorRequestBody>()
        _doctorRatings.value?.forEach {
            val doctorData = DoctorRequestBody()
            doctorData.rating = it.rating
            doctorData.feedbackScheduleId = it.feedbackScheduleId
            doctorData.comment = it.comment
            doctorDataList.add(doctorData)
        }
        requestBody.doctor = doctorDataList
        return requestBody
    }

    fun checkAllRated() {
        // An empty list gives true because all() holds vacuously, while a null list gives false. A
        // rating of 0 or null counts as unrated.
        _allRated.value = _doctorRatings.value?.all { (it.rating ?: 0) != 0 } == true
    }

    fun updateComment(comment: String, feedbackScheduleId: String) {
        if (feedbackScheduleId.isNotEmpty()) {
            val updated = _doctorRatings.value
            // If the id matches no entry, nothing changes, but observers are still notified below.
            updated?.find { it.feedbackScheduleId == feedbackScheduleId }?.comment = comment

            // Notify LiveData observers
            _doctorRatings.value = _doctorRatings.value
        }
    }

    fun updateRating(rating: Float, feedbackScheduleId: String) {
        if (feedbackScheduleId.isNotEmpty()) {
            val updatedRatings = _doctorRatings.value
            // A rating set back to 0 makes checkAllRated report false again.
            updatedRatings?.find { it.feedbackScheduleId == feedbackScheduleId }?.rating = rating.toInt()

            // Notify LiveData observers
            _doctorRatings.value = _doctorRatings.value
        }
    }

    fun setRatings(doctorRatingList: List<DoctorRating>) {
        _ratings.value = doctorRatingList
    }

    fun setDoctorRatings(doctorRatingList: List<DoctorRating>) {
        _doctorRatings.value = doctorRatingList
    }

    fun setNpsRequest(npsRequest: NpsRequestBody?) {
        this.npsRequest = npsRequest
    }

    fun submitRating(doctorRatingRequestBody: DoctorRatingRequestBody) {
        // The coroutine is tied to viewModelScope, so a submit still running when the ViewModel is
        // cleared is cancelled.
        viewModelScope.launch {
            doctorRatingRepository.submitRating(doctorRatingRequestBody)
                .onStart {
                    // Loading is posted before the repository's first emission, so observers see
                    // it before any result.
                    _submitResult.value = NetworkResult.Loading()
                }.collect {
                    _submitResult.value = it
                }
        }
    }

}
