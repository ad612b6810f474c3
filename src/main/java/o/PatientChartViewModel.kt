/*
 * Holds the state of a patient chart screen: a list of filter options, a custom date range, a
 * submit flag, and the point lists drawn from a fetched chart configuration. fetchChart collects
 * repository results into chartResult, and sets Loading before the first result arrives.
 * buildFilters creates the options and setFilters stores them. selectFilter, the date setters and
 * updateSubmitEnabled then keep the selection, the dates and the submit state in step. updateChart
 * reads the current selection through isLast10Selected, so the filters should be set before it
 * runs.
 */
package o

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import com.evderia.android.mvvm.data.model.patientportal.FilterChartDiabetic
import com.evderia.android.mvvm.data.model.patientportal.FilterChartDiabetic.TYPE
import com.evderia.android.model.DataResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PatientChartViewModel @Inject constructor(
    private val chartRepository: ChartRepository
) : ViewModel() {

    private val _chartResult = MutableLiveData<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>>()
    val chartResult: MutableLiveData<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>> = _chartResult


    val filterOptions = MutableLiveData<List<FilterChartDiabetic>>()
    val isSubmitEnabled = MutableLiveData<Boolean>()
    val dateFrom = MutableLiveData<Date?>()
    val dateTo = MutableLiveData<Date?>()
    var selectedIndex: Int = 0
    var chartConfig : ChartConfigDiabeticResponse?= null
    /**
     * updateChart clears and rebuilds these lists. Each limit list holds one point per x position
     * from 1 to the computed max, all at a constant y.
     */
    val maxNonDiabeticPoints: MutableList<ChartPoint> = ArrayList()
    val maxDiabeticPoints: MutableList<ChartPoint> = ArrayList()
    val contentPoints: MutableList<ChartPoint> = ArrayList()


    fun fetchChart(
        patientId: String,
        startDate: String? = null,
        endDate: String? = null,
        filterType: String? = null
    ) {
        // Collection runs in viewModelScope. Each call launches a new collector and does not
        // cancel earlier ones.
        viewModelScope.launch {
            chartRepository.fetchChart(patientId, startDate, endDate, filterType)
                .onStart {
                    _chartResult.value = NetworkResult.Loading()
                }
                .collect {
                    _chartResult.value = it
                }
        }
    }

    fun setFilters(filters: List<FilterChartDiabetic>) {
        filterOptions.value = filters
    }


    fun buildFilters(
        context: Context?,
    ): List<FilterChartDiabetic> {

        val options = mutableListOf<FilterChartDiabetic>()

        // With a null context the returned list is empty.
        context?.let {
            options.add(
                FilterChartDiabetic(TYPE.LAST_10, it.getString(R.string.last_10_measurements), true, viewType = 1)
            )

            // This option and the custom option both carry TYPE.ALL. The custom option is told
            // apart only by viewType 2, which selectFilter, updateSubmitEnabled and the
            // date-update methods check.
            options.add(
                FilterChartDiabetic(TYPE.ALL, it.getString(R.string.all), false, viewType = 1)
            )

            // Custom date range option
            options.add(
                FilterChartDiabetic(
                    TYPE.ALL,
                    it.getString(R.string.chart_patient_diabetic__custom_option),
                    false,
                    viewType = 2
                )
            )
        }



        return options
    }


    /**
     * Clears the previous selection, then marks the option at index, which must be a valid
     * position in the list.
     */
    fun selectFilter(index: Int) {
        filterOptions.value?.firstOrNull { it.isSelected }?.isSelected = false
        filterOptions.value?.get(index)?.isSelected = true

        val result  = filterOptions.value?.firstOrNull { it.isSelected }
        // Picking a preset option (viewType 1) discards any custom range in dateFrom and dateTo.
        if(result !=null && result.viewType == 1){
            setDateFromValue(null)
            setDateToValue(null)
        }

        // The items were changed in place, so the same list is reassigned to notify observers
        // again.
        filterOptions.value = filterOptions.value
    }

    /**
     * Does nothing when no option is selected or the list is unset.
     */
    fun updateSubmitEnabled() {
        filterOptions.value?.firstOrNull { it.isSelected }?.let { filter ->
            if (filter.viewType == 2) {
                val from = dateFrom.value
                val to = dateTo.value

                if (from == null || to == null) {
                    isSubmitEnabled.value = false
                } else {
                    // A custom range must span less than seven days
                    val diff =
                        TimeUnit.MILLISECONDS.toDays(Math.abs(to.time - from.time))
                    // Because of abs, reversed dates are accepted. toDays truncates, so a span of
                    // 6 days 23 hours gives 6 and enables submit, while exactly 7 days gives 7 and
                    // disables it.
                    isSubmitEnabled.value = diff in 0..6
                }
            } else {
                isSubmitEnabled.value = true
            }
        }
    }



    fun setDateFromValue(newDate: Date?) {
        dateFrom.value = newDate
    }

    fun setDateToValue(newDate: Date?) {
        dateTo.value = newDate
    }

    fun updateSelectedDateFrom(date: Date?) {
        // Stores the date on the first viewType 2 option, separately from dateFrom and dateTo.
        filterOptions.value?.firstOrNull { it.viewType == 2 }?.selectedDateFrom = date
        filterOptions.value = filterOptions.value
    }

    fun updateSelectedDateTo(date: Date?) {
        filterOptions.value?.firstOrNull { it.viewType == 2 }?.selectedDateTo = date
        filterOptions.value = filterOptions.value
    }

    /**
     * A null config leaves all three point lists unchanged.
     */
    fun updateChart(chartConfig: ChartConfigDiabeticResponse?, isFilter: Boolean) {
        if (chartConfig != null) {
            maxNonDiabeticPoints.clear()
            maxDiabeticPoints.clear()
            contentPoints.clear()
            var max = chartConfig.config?.limitX ?: 0
            if (isLast10Selected()) {
                max = 11
            }

            // When isFilter is true, at most the first 11 entries are plotted. Points are numbered
            // 1 to n on x, and a missing score plots as 0.
            if (isFilter) {
                chartConfig.content?.take(11)?.forEachIndexed { index, data ->
                    contentPoints.add(ChartPoint(
                        (index + 1).toFloat(),
                        data.score?.toFloat() ?: 0f,
                        data))
                }
            } else {
                chartConfig.content?.forEachIndexed { index, data ->
                    contentPoints.add(ChartPoint(
                        (index + 1).toFloat(),
                        data.score?.toFloat() ?: 0f,
                        data))
                }
            }

            // Limit lines span the x-axis limit or all points, whichever is longer
            if (contentPoints.size >= max) {
                // With limitX 5 and 8 points, the limit lines get 8 points. With Last 10 selected
                // and 3 points, they get 11. With no limitX and no content, max is 0 and the loop
                // adds nothing.
                max = contentPoints.size
            }

            for (i in 1..max) {
                maxNonDiabeticPoints.add(
                    ChartPoint(
                        i.toFloat(),
                        chartConfig.config?.maxNonDiabetic ?: 0f
                    )
                )
                maxDiabeticPoints.add(ChartPoint(i.toFloat(), chartConfig.config?.maxDiabetic ?: 0f))
            }
        }
    }

    fun isLast10Selected(): Boolean {
        // Returns false when nothing is selected or the list is unset.
        return filterOptions.value?.firstOrNull { it.isSelected }?.type == TYPE.LAST_10
    }


}
