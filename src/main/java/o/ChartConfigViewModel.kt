/*
 * Loads a chart configuration through the injected repository and publishes it to observers
 * through LiveData. loadChartConfig starts a coroutine in viewModelScope that collects the
 * repository's flow. It emits Loading first, then each NetworkResult the flow produces, all into
 * the same LiveData.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ChartConfigViewModel @Inject constructor(
    private val repository: ChartConfigRepository
) : ViewModel() {

    private val _chartLiveData =
        MutableLiveData<NetworkResult<DataResponse<MutableList<ChartConfigDiabeticResponse>>>>()
    /**
     * This is the same MutableLiveData object, not a read-only view, so observers get every value
     * set by loadChartConfig.
     */
    val chartLiveData = _chartLiveData
    private val _pendingLiveData =
        MutableLiveData<NetworkResult<DataResponse<MutableList<ChartConfigDiabeticResponse>>>>()
    private val pendingLiveData = _pendingLiveData
    val chartConfigs: MutableList<ChartConfigDiabeticResponse> = ArrayList()

    fun loadChartConfig(chartProfileId: String,
                        companyAccountId: String? = null,
                        insuranceId: String? = null,
                        role: String? = null) {
        // The collection is cancelled with the ViewModel's scope. Each call starts its own
        // collection, so overlapping calls can interleave their results.
        viewModelScope.launch {
            repository
                .fetchChartConfig(chartProfileId, companyAccountId, insuranceId, role)
                .onStart {
                    // onStart runs before the upstream flow begins, so observers see Loading
                    // before any repository emission.
                    _chartLiveData.value = NetworkResult.Loading()
                }
                .collect {
                    _chartLiveData.value = it
                }
        }
    }
}
