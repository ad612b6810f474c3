/*
 * Holds the text and answer for an app rating and sends them through the repository, publishing
 * each network state to result. The setters below write the same two fields, so either set of
 * names can prepare a submission before submitAnswer or submitRating runs.
 */
package com.evderia.android.mvvm.ui.dialog.apprating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.apprating.AppRatingResponse
import app.AppRatingRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class RatingAppViewModel(private val appRatingRepository: AppRatingRepository) : ViewModel() {
    var comment: String? = null
    var answer: String? = null

    val result = MutableLiveData<NetworkResult<DataResponse<AppRatingResponse>>>()

    /**
     * Null fields are sent as empty strings. Loading is posted before the repository flow emits,
     * and each emitted result then replaces it.
     */
    fun submitAnswer() = viewModelScope.launch {
        appRatingRepository.submitAppRating(comment.orEmpty(), answer.orEmpty())
            .onStart { result.value = NetworkResult.Loading() }
            .collect {
                result.value = it
            }
    }

    // The app-rating dialog's names for the same state (app.RatingAppDialogFragment): the contact sent
    // is the patient id, the answer "yes"/"no".
    val ratingResult get() = result

    fun setPatientId(patientId: String?) {
        comment = patientId
    }

    fun setRatingAnswer(ratingAnswer: String) {
        answer = ratingAnswer
    }

    fun submitRating() = submitAnswer()
}
