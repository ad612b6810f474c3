/*
 * Keeps the state of a pharmacy rating form and runs its two network calls. The setters fill one
 * stored request body. copyRequestBody snapshots that body for submitTelechatPharmacyRating, which
 * streams the repository's results into LiveData. Improvement options are fetched the same way.
 * The display language comes from app preferences.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatDoctorRatingRequestBody
import common.AppPreferences
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.TelechatDoctorRatingRepository

class TelechatPharmacyRatingViewModel(private val repository: TelechatDoctorRatingRepository) : ViewModel() {
    private val submitResult = MutableLiveData<NetworkResult<BaseResponse>>()
    /**
     * This is the same MutableLiveData object as submitResult, not a read-only view, so the UI can
     * write to it through the getter.
     */
    private val submitResultLive = submitResult

    /**
     * Only the setters change this body, and it is never submitted itself. Callers send the
     * snapshot from copyRequestBody.
     */
    private val ratingRequestBody = TelechatDoctorRatingRequestBody()

    private val improvementsResult = MutableLiveData<NetworkResult<DataResponse<ArrayList<DataItem>?>>>()
    private val improvementsResultLive = improvementsResult
    private val improvementList = MutableLiveData<ArrayList<DataItem>>()
    private val improvementListLive = improvementList
    private val ratingValue = MutableLiveData<Int>()
    private val ratingValueLive = ratingValue
    private val language = MutableLiveData<String>()

    /**
     * Copies each field into a new instance, but userName and source are fixed literals, not
     * copied. Setters replace fields on the stored body only, so later calls leave a returned copy
     * unchanged.
     */
    fun copyRequestBody(): TelechatDoctorRatingRequestBody {
        val requestBodyCopy = TelechatDoctorRatingRequestBody().apply {
            appointmentId = ratingRequestBody.appointmentId
            userId = ratingRequestBody.userId
            hospitalId = ratingRequestBody.hospitalId
            emailAddress = ratingRequestBody.emailAddress
            phoneNumber = ratingRequestBody.phoneNumber
            userName = "MyEvderia"
            source = "MyEvderia Android"
            rating = ratingRequestBody.rating
            comment = ratingRequestBody.comment
            improvement = ratingRequestBody.improvement
        }
        return requestBodyCopy
    }

    /**
     * A missing "current_lang" gives EN. A stored value matching "en" in any case, such as "En",
     * gives EN. Any other stored value, such as "id", gives ID.
     */
    fun loadCurrentLanguage() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equals("en", true)) {
                language.value = "EN"
            } else {
                language.value = "ID"
            }
        } else {
            language.value = "EN"
        }
    }

    /**
     * An empty list is ignored, so observers keep the previous list.
     */
    fun updateImprovementList(improvementTelechatPharmacyRatingArrayList: ArrayList<DataItem>) {
        if (improvementTelechatPharmacyRatingArrayList.isNotEmpty()) {
            improvementListLive.value = improvementTelechatPharmacyRatingArrayList
        }
    }

    /**
     * An empty comment is skipped, so a comment set earlier cannot be cleared through this method.
     */
    fun setComment(comment: String) {
        if (comment.count() > 0) {
            ratingRequestBody.comment = comment
        }
    }

    /**
     * Changes only the observable rating. The rating in the request body is set separately by
     * setRating.
     */
    fun setRatingValue(value: Int) {
        ratingValueLive.value = value
    }

    /**
     * onStart posts Loading before the first emission, and each later emission replaces the value.
     * viewModelScope runs on the main dispatcher, so setting value directly is allowed, and the
     * collection is cancelled when the ViewModel is cleared.
     */
    fun submitTelechatPharmacyRating(telechatPharmacyRatingRequestBody: TelechatDoctorRatingRequestBody) {
        viewModelScope.launch {
            repository.submitTelechatPharmacyRating(telechatPharmacyRatingRequestBody)
                .onStart {
                    submitResultLive.value = NetworkResult.Loading()
                }.collect {
                    submitResultLive.value = it
                }
        }
    }

    fun getImprovementList(): MutableLiveData<ArrayList<DataItem>> = improvementListLive
    fun getImprovementsResultLive() = improvementsResultLive
    fun getRatingValueLive(): MutableLiveData<Int> = ratingValueLive
    fun getLanguage(): LiveData<String> = language
    fun getSubmitResultLive() = submitResultLive

    /**
     * Uses the same pattern as the submit call: Loading is posted first, then each repository
     * emission.
     */
    fun getTelechatPharmacyImprovements() {
        viewModelScope.launch {
            repository.getTelechatPharmacyImprovements()
                .onStart {
                    improvementsResult.value = NetworkResult.Loading()
                }.collect {
                    improvementsResultLive.value = it
                }
        }
    }

    fun setAppointmentId(appointmentId: String) {
        ratingRequestBody.appointmentId = appointmentId
    }

    fun setEmailAddress(emailAddress: String) {
        ratingRequestBody.emailAddress = emailAddress
    }

    fun setHospitalId(hospitalId: String) {
        ratingRequestBody.hospitalId = hospitalId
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

    fun setUserId(userId: String) {
        ratingRequestBody.userId = userId
    }
}
