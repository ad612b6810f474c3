/*
 * Loads the diabetic chart configuration for one contact from the analytics repository and
 * publishes each result, starting with a loading state, through LiveData that the screen observes.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import repository.PatientPortalAnalyticsRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DiabeticViewModel(
    private val patientPortalAnalyticsRepository: PatientPortalAnalyticsRepository
): ViewModel() {

    private val _chartConfig = MutableLiveData<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>>()
    /**
     * Points at the same instance as _chartConfig, so observers receive every value set during a
     * fetch.
     */
    val chartConfig: MutableLiveData<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>> = _chartConfig

    private val _chartConfigCopy = MutableLiveData<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>>()
    private val chartConfigCopy: MutableLiveData<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>> = _chartConfigCopy
    val chartConfigList: MutableList<ChartConfigDiabeticResponse> = ArrayList()

    /**
     * Null dates and category are passed to the repository unchanged, and each call starts its own
     * coroutine.
     */
    fun getChartConfigDiabetic(contactId: String, startDate: String? = null, endDate: String? = null, category: String? = null) {
        viewModelScope.launch {
            // onStart posts Loading before the first emission, and collect then forwards each
            // NetworkResult as it is. Setting value directly relies on viewModelScope running on
            // the main thread, and the collection is cancelled when the ViewModel is cleared.
            patientPortalAnalyticsRepository.getChartConfigDiabetic(contactId, startDate, endDate, category)
                .onStart { _chartConfig.value = NetworkResult.Loading() }
                .collect { _chartConfig.value = it }
        }
    }
}
