/*
 * Loads chart configuration from ChartRepository into chartResult, which emits Loading before each
 * result that the repository's flow produces. setChartData rebuilds six point lists from the chart
 * items. The three show methods select an age range: each one updates the string bounds and the
 * three boolean LiveData flags.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class GrowthChartViewModel @Inject constructor(
        private val repository: ChartRepository
) : ViewModel() {

    /**
     * Holds no value until the first fetch starts; after that, Loading is followed by each
     * collected result.
     */
    val chartResult = MutableLiveData<NetworkResult<DataResponse<ChartConfigResponse>>>()
    /**
     * The bounds are month numbers stored as strings, and only the show methods change them. The
     * defaults match rangeZeroToTwelve starting as true.
     */
    var startRange = "0"
        private set
    var endRange = "12"
        private set

    /**
     * setChartData clears and refills these lists in step, so each reference-line list gets
     * exactly one point for each data item.
     */
    val scPlusThreePoints = mutableListOf<ChartPoint>()
    val scPlusTwoPoints = mutableListOf<ChartPoint>()
    val scMinusTwoPoints = mutableListOf<ChartPoint>()
    val scMinusThreePoints = mutableListOf<ChartPoint>()
    val medianPoints = mutableListOf<ChartPoint>()
    /**
     * This list can be shorter than the others, because items with a negative score are left out.
     */
    val scorePoints = mutableListOf<ChartPoint>()

    val rangeZeroToTwelve = MutableLiveData<Boolean>().apply { value = true }
    val rangeThirteenToTwentyFour = MutableLiveData<Boolean>().apply { value = false }
    val rangeTwentyFourToThirtySix = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Holds a fixed specialty identifier and names, set once when the ViewModel is constructed.
     */
    val specialtyInfo = SpecialtyInfo().apply {
        speciality_id = "9a5e44fc-49c2-421d-b004-b982938ca870"
        speciality_name = "Pediatri (Anak)"
        speciality_name_en = "Pediatrics (Children)"
    }

    fun fetchChartConfig(
            instanceId: String?,
            pid: String,
            chartGroup: String,
            authorization: String,
            instanceToken: String? = null
    ) {
        // Collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            repository.fetchChartConfig(
                            instanceId = instanceId,
                            pid = pid,
                            chartGroup = chartGroup,
                            authorization = authorization,
                            instanceToken = instanceToken
                    )
                    .onStart { chartResult.value = NetworkResult.Loading() }
                    .collect { result -> chartResult.value = result }
        }
    }

    fun setChartData(data: List<ChartConfigResponse.ChartData>) {
        scPlusThreePoints.clear()
        scPlusTwoPoints.clear()
        scMinusTwoPoints.clear()
        scMinusThreePoints.clear()
        medianPoints.clear()
        scorePoints.clear()
        
        // Missing fields default to 0f. For example, an item with a null ageMonth and a median of
        // 3.2 yields the median point (0, 3.2).
        data.forEach { item ->
            scPlusThreePoints.add(ChartPoint(item.ageMonth?.toFloat() ?: 0f, item.scPlusThree ?: 0f))
            scPlusTwoPoints.add(ChartPoint(item.ageMonth?.toFloat() ?: 0f, item.scPlusTwo ?: 0f))
            scMinusTwoPoints.add(ChartPoint(item.ageMonth?.toFloat() ?: 0f, item.scMinusTwo ?: 0f))
            scMinusThreePoints.add(ChartPoint(item.ageMonth?.toFloat() ?: 0f, item.scMinusThree ?: 0f))
            medianPoints.add(ChartPoint(item.ageMonth?.toFloat() ?: 0f, item.median ?: 0f))
            val scoreValue = item.score ?: 0f
            // A null score becomes 0f and is kept, while a score of -1 is skipped. Only score
            // points carry the source item.
            if (scoreValue >= 0f) {
                scorePoints.add(ChartPoint(item.ageMonth?.toFloat() ?: 0f, scoreValue, item))
            }
        }
    }

    /**
     * Each show method sets exactly one of the three flags to true.
     */
    fun showZeroToTwelve() {
        startRange = "0"
        endRange = "12"
        rangeZeroToTwelve.value = true
        rangeThirteenToTwentyFour.value = false
        rangeTwentyFourToThirtySix.value = false
    }

    fun showThirteenToTwentyFour() {
        startRange = "13"
        endRange = "24"
        rangeZeroToTwelve.value = false
        rangeThirteenToTwentyFour.value = true
        rangeTwentyFourToThirtySix.value = false
    }

    fun showTwentyFourToThirtySix() {
        startRange = "24"
        endRange = "36"
        rangeZeroToTwelve.value = false
        rangeThirteenToTwentyFour.value = false
        rangeTwentyFourToThirtySix.value = true
    }
}
