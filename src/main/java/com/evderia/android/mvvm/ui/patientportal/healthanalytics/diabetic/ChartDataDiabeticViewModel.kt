/*
 * Holds the filter, date-range and chart-point state for a diabetic score chart screen. Filters
 * live in one LiveData list where a single entry carries isSelected, while the from/to dates sit
 * in separate LiveData. refreshDateRangeValidity reads both to publish whether the current
 * selection is usable. fetchChartConfig streams repository results into chartConfigResult, and
 * populateChartData rebuilds three point lists from one response. setFilters must run first, since
 * the selection and date methods silently do nothing while the filter list is null.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import com.evderia.android.mvvm.data.model.patientportal.FilterChartDiabetic
import o.LineChartView.ChartPoint
import repository.PatientPortalAnalyticsRepository
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class ChartDataDiabeticViewModel(
    private val repository: PatientPortalAnalyticsRepository
) : ViewModel() {

    var chartConfig: ChartConfigDiabeticResponse? = null
    private val _chartConfigResult =
        MutableLiveData<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>>()
    val chartConfigResult: MutableLiveData<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>>
        get() = _chartConfigResult

    private val _filters = MutableLiveData<List<FilterChartDiabetic>>()
    val filters: MutableLiveData<List<FilterChartDiabetic>> = _filters

    private val _dateRangeValid = MutableLiveData<Boolean>()
    val dateRangeValid: MutableLiveData<Boolean> = _dateRangeValid

    private val _dateFrom = MutableLiveData<Date>()
    val dateFrom: MutableLiveData<Date> get() = _dateFrom

    private val _dateTo = MutableLiveData<Date>()
    val dateTo: MutableLiveData<Date> get() = _dateTo

    var currentPage = 0
    /**
     * These three lists are cleared and refilled on every non-null populateChartData call, so they
     * always reflect the last response passed in.
     */
    val nonDiabeticLine = mutableListOf<ChartPoint>()
    val diabeticLine = mutableListOf<ChartPoint>()
    val contentPoints = mutableListOf<ChartPoint>()

    fun refreshDateRangeValidity() {
        // Returns without publishing anything if the filter list is unset or nothing is selected.
        val selected = _filters.value?.find { it.isSelected } ?: return
        // Only a viewType 2 filter needs a date range, so any other selection counts as valid.
        if (selected.viewType != 2) {
            _dateRangeValid.value = true
            return
        }

        val from = _dateFrom.value
        val to = _dateTo.value
        if (from == null || to == null) {
            _dateRangeValid.value = false
            return
        }

        // abs makes the order of from and to irrelevant, and toDays truncates: a gap of 6 days 23
        // hours counts as 6 and is valid, while 7 full days is not.
        val diffMillis = abs(to.time - from.time)
        val diffDays = TimeUnit.MILLISECONDS.toDays(diffMillis)
        _dateRangeValid.value = diffDays in 0..6
    }

    fun updateSelectedDateFrom(date: Date?) {
        // Mutates the filter object in place, which notifies no one, so the list is reassigned to
        // itself to fire observers.
        _filters.value?.find { it.viewType == 2 }?.selectedDateFrom = date
        _filters.value = _filters.value
    }

    fun updateSelectedDateTo(date: Date?) {
        _filters.value?.find { it.viewType == 2 }?.selectedDateTo = date
        _filters.value = _filters.value
    }

    /**
     * get(index) throws if index is outside the list; clearing the old selection first leaves
     * exactly one selected entry, even when the same index is clicked again.
     */
    fun selectFilter(index: Int) {
        // deselect the current one
        _filters.value?.find { it.isSelected }?.isSelected = false
        // select the clicked one
        _filters.value?.get(index)?.isSelected = true

        // reset "Set by Date"
        if (_filters.value?.find { it.isSelected }?.viewType == 1) {
            // For a viewType 1 filter (last ten or all tests), the standalone date LiveData are
            // cleared.
            setDateFrom(null)
            setDateTo(null)
        }

        _filters.value = _filters.value // trigger observer
    }

    fun setDateFrom(date: Date?) {
        _dateFrom.value = date
    }

    fun setDateTo(date: Date?) {
        _dateTo.value = date
    }

    fun isLastTenSelected(): Boolean {
        val selected = _filters.value?.find { it.isSelected }
        return selected?.type == FilterChartDiabetic.TYPE.LAST_10
    }

    /**
     * A null context yields an empty list. The first entry starts selected, and the last two share
     * TYPE.ALL, so only viewType tells "all" apart from "set by date".
     */
    fun createFilters(context: Context?): List<FilterChartDiabetic> {
        val list = mutableListOf<FilterChartDiabetic>()
        context?.let { ctx ->
            list.add(
                FilterChartDiabetic(
                    FilterChartDiabetic.TYPE.LAST_10,
                    ctx.getString(R.string.label_last_ten_test),
                    true,
                    viewType = 1
                )
            )

            list.add(
                FilterChartDiabetic(
                    FilterChartDiabetic.TYPE.ALL,
                    ctx.getString(R.string.label_all_test),
                    false,
                    viewType = 1
                )
            )

            list.add(
                FilterChartDiabetic(
                    FilterChartDiabetic.TYPE.ALL,
                    ctx.getString(R.string.label_set_by_date),
                    false,
                    viewType = 2
                )
            )
        }
        return list
    }

    fun populateChartData(response: ChartConfigDiabeticResponse?, isLastTenSelected: Boolean) {
        if (response == null) return

        nonDiabeticLine.clear()
        diabeticLine.clear()
        contentPoints.clear()

        val config = response.config
        // limitX comes from the filter list's current selection, not from the isLastTenSelected
        // argument, which only decides how many content points are taken.
        val limitX = if (this.isLastTenSelected()) 11 else (config?.limitX ?: 0)

        // fill content points
        if (isLastTenSelected) {
            // take(11) keeps at most the first 11 entries, placed at x = 1..11; a missing score is
            // plotted as 0.
            response.content?.take(11)?.forEachIndexed { index, chart ->
                contentPoints.add(
                    ChartPoint(
                        (index + 1).toFloat(),
                        (chart.score ?: 0f),
                        chart
                    )
                )
            }
        } else {
            response.content?.forEachIndexed { index, chart ->
                contentPoints.add(
                    ChartPoint(
                        (index + 1).toFloat(),
                        (chart.score ?: 0f),
                        chart
                    )
                )
            }
        }

        // fill horizontal lines
        val rangeSize = if (contentPoints.size < limitX) limitX else contentPoints.size
        for (i in 1..rangeSize) {
            // A missing config or threshold draws that line at 0.
            nonDiabeticLine.add(ChartPoint(i.toFloat(), config?.maxNonDiabetic ?: 0f))
            diabeticLine.add(ChartPoint(i.toFloat(), config?.maxDiabetic ?: 0f))
        }
    }

    fun fetchChartConfig(
        contactId: String,
        dateFrom: String? = null,
        dateTo: String? = null,
        filterType: String? = null
    ) {
        viewModelScope.launch {
            repository.getChartConfigDiabetic(contactId, dateFrom, dateTo, filterType)
                .onStart {
                    // Loading is posted before the repository's first emission; viewModelScope
                    // runs on the main thread, so setting value directly is allowed.
                    _chartConfigResult.value = NetworkResult.Loading()
                }
                .collect {
                    _chartConfigResult.value = it
                }
        }
    }

    fun setFilters(filterChartDiabetic: List<FilterChartDiabetic>) {
        _filters.value = filterChartDiabetic
    }
}
