/*
 * Holds the state for a child growth chart screen: three mutually exclusive month-range tab flags,
 * the chosen start and end months, and six point lists rebuilt from server chart data. Callers
 * pick a range with a select method, pass the months to loadChartConfig, and observe
 * chartConfigResult. On success they hand the response's chart data to buildChartPoints before
 * drawing the lists. The point lists are plain mutable lists, not LiveData, so changing them
 * notifies no observer.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics.childgrowth

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import o.LineChartView.ChartPoint
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.PatientPortalAnalyticsRepository

class ChartDataViewModel(
    private val repository: PatientPortalAnalyticsRepository
) : ViewModel() {
    val scPlusThreePoints: MutableList<ChartPoint> = arrayListOf()
    val scPlusTwoPoints: MutableList<ChartPoint> = arrayListOf()
    val scMinusTwoPoints: MutableList<ChartPoint> = arrayListOf()
    val scMinusThreePoints: MutableList<ChartPoint> = arrayListOf()
    val medianPoints: MutableList<ChartPoint> = arrayListOf()
    /**
     * Can be shorter than the other five lists because negative scores are skipped in
     * buildChartPoints.
     */
    val scorePoints: MutableList<ChartPoint> = arrayListOf()
    private val chartConfig = MutableLiveData<NetworkResult<DataResponse<ChartConfigResponse>>>()
    /**
     * Same LiveData object as chartConfig, exposed with a mutable type, so outside code can also
     * set its value.
     */
    val chartConfigResult: MutableLiveData<NetworkResult<DataResponse<ChartConfigResponse>>> = chartConfig
    /**
     * The months are strings because loadChartConfig forwards them unchanged to fetchChartConfig.
     * The private setter leaves only the select methods able to change them.
     */
    var startMonth = "0"
        private set
    var endMonth = "12"
        private set
    private val firstRangeTab = MutableLiveData<Boolean>()
    val firstRangeTabSelected: MutableLiveData<Boolean> = firstRangeTab
    private val secondRangeTab = MutableLiveData<Boolean>()
    val secondRangeTabSelected: MutableLiveData<Boolean> = secondRangeTab
    private val thirdRangeTab = MutableLiveData<Boolean>()
    val thirdRangeTabSelected: MutableLiveData<Boolean> = thirdRangeTab
    val specialtyInfo = SpecialtyInfo()

    /**
     * These defaults match selectMonths0To12, so the first tab shows as selected before any user
     * choice. The specialty id is a fixed value.
     */
    init {
        firstRangeTabSelected.value = true
        secondRangeTabSelected.value = false
        thirdRangeTabSelected.value = false
        specialtyInfo.speciality_id = "9a5e44fc-49c2-421d-b004-b982938ca870"
        specialtyInfo.speciality_name = "Pediatri (Anak)"
        specialtyInfo.speciality_name_en = "Pediatrics (Children)"
    }

    /**
     * Each select method sets exactly one tab flag true and the other two false. None of them
     * reloads data, so callers must call loadChartConfig afterwards.
     */
    fun selectMonths0To12() {
        startMonth = "0"
        endMonth = "12"
        firstRangeTab.value = true
        secondRangeTab.value = false
        thirdRangeTab.value = false
    }

    fun selectMonths13To24() {
        startMonth = "13"
        endMonth = "24"
        firstRangeTab.value = false
        secondRangeTab.value = true
        thirdRangeTab.value = false
    }

    fun selectMonths24To36() {
        startMonth = "24"
        endMonth = "36"
        firstRangeTab.value = false
        secondRangeTab.value = false
        thirdRangeTab.value = true
    }

    /**
     * Clearing first makes repeated calls replace the points rather than append to them. Missing
     * values become 0f. For example, ageMonth null with median 5.2 yields the median point (0,
     * 5.2).
     */
    fun buildChartPoints(chartData: List<ChartConfigResponse.ChartData>) {
        scPlusThreePoints.clear()
        scPlusTwoPoints.clear()
        scMinusTwoPoints.clear()
        scMinusThreePoints.clear()
        medianPoints.clear()
        scorePoints.clear()

        for (data in chartData) {
            scPlusThreePoints.add(ChartPoint(data.ageMonth?.toFloat() ?: 0f, data.scPlusThree ?: 0f))
            scPlusTwoPoints.add(ChartPoint(data.ageMonth?.toFloat() ?: 0f, data.scPlusTwo ?: 0f))
            scMinusTwoPoints.add(ChartPoint(data.ageMonth?.toFloat() ?: 0f, data.scMinusTwo ?: 0f))
            scMinusThreePoints.add(ChartPoint(data.ageMonth?.toFloat() ?: 0f, data.scMinusThree ?: 0f))
            medianPoints.add(ChartPoint(data.ageMonth?.toFloat() ?: 0f, data.median ?: 0f))
            // Only non-negative scores are plotted; the source data is attached to the point
            if ((data.score ?: 0f) >= 0f) {
                // A null score passes the check as 0f, so it is plotted at y 0 with its entry
                // attached.
                scorePoints.add(ChartPoint(data.ageMonth?.toFloat() ?: 0f, data.score ?: 0f, data))
            }
        }
    }

    /**
     * viewModelScope cancels collection when the ViewModel is cleared. onStart posts Loading
     * before the first emission, and each emitted result then replaces the value.
     */
    fun loadChartConfig(patientId: String?, startMonth: String, endMonth: String, contactId: String, specialityId: String? = null) {
        viewModelScope.launch {
            repository.fetchChartConfig(patientId, startMonth, endMonth, contactId, specialityId)
                .onStart {
                    chartConfig.value = NetworkResult.Loading()
                }
                .collect { response ->
                    chartConfig.value = response
                }
        }
    }

}
