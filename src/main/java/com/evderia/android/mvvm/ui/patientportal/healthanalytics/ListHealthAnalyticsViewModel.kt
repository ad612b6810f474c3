/*
 * Loads health analytics for a contact through the repository, exposes what it gets as LiveData,
 * and separately maps response items into display models. fetchAnalytics posts a Loading state
 * when collection starts, then passes every value the repository flow emits into result. Callers
 * must call toUiModels on the response list themselves.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsResponse
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsUI
import repository.PatientPortalAnalyticsRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ListHealthAnalyticsViewModel(
    private val patientPortalAnalyticsRepository: PatientPortalAnalyticsRepository
) : ViewModel() {
    private val mutableResult = MutableLiveData<NetworkResult<DataResponse<List<HealthAnalyticsResponse>>>>()
    /**
     * Observers read this. It is the same object as mutableResult.
     */
    val result: MutableLiveData<NetworkResult<DataResponse<List<HealthAnalyticsResponse>>>> = mutableResult

    fun toUiModels(healthAnalyticsResponse: List<HealthAnalyticsResponse>): List<HealthAnalyticsUI> {
        val healthAnalyticsUiList = mutableListOf<HealthAnalyticsUI>()
        if(healthAnalyticsResponse.isNotEmpty()) {
            healthAnalyticsResponse.forEach {
                // The first matching substring wins, so "growth" is checked before "vaccine". Any
                // other value, including a null type read as empty, falls through to DIABETIC. For
                // example, "vaccine_growth" maps to CHILD_GROWTH.
                val type = when {
                    it.type.orEmpty().contains("growth") -> ListHealthAnalyticsFragment.HealthAnalyticsType.CHILD_GROWTH
                    it.type.orEmpty().contains("vaccine") -> ListHealthAnalyticsFragment.HealthAnalyticsType.VACCINE
                    else -> ListHealthAnalyticsFragment.HealthAnalyticsType.DIABETIC
                }

                // A missing label or status becomes an empty string, so each input item yields
                // exactly one UI item. An empty input list returns an empty list.
                healthAnalyticsUiList.add(
                    HealthAnalyticsUI(
                        it.label ?: "",
                        it.status ?: "",
                        type
                    )
                )
            }
        }
        return healthAnalyticsUiList
    }

    fun fetchAnalytics(contactId: String, filter: String? = null) {
        // The job is tied to viewModelScope, so collection stops when the ViewModel is cleared.
        // Calling this again starts another collection without cancelling the earlier one.
        viewModelScope.launch {
            patientPortalAnalyticsRepository.getHealthAnalytics(contactId, filter)
                .onStart { mutableResult.value = NetworkResult.Loading() }
                .collect {  mutableResult.value = it }
        }
    }
}
