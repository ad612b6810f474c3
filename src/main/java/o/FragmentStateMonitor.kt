/*
 * Loads health analytics records through the injected repository, publishes them as LiveData and
 * turns raw records into display rows. onTokenAcquired collects the repository's flow in
 * viewModelScope. Observers read the results through getHealthAnalytics. getItemViewType converts
 * a received list into UI items.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsResponse
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsUI
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class FragmentStateMonitor @Inject constructor(private val repository : FirebaseInstallations): ViewModel() {
    /**
     * Holds the latest result. It is set with value rather than postValue, so it is only written
     * from viewModelScope's main-thread coroutine.
     */
    private val healthAnalytics = MutableLiveData<NetworkResult<DataResponse<List<HealthAnalyticsResponse>>>>()
    fun getHealthAnalytics() = healthAnalytics

    fun onTokenAcquired(category: String, label: String? = null) {
        viewModelScope.launch {
            val response = repository.getSignupData(category, label)
            // onStart publishes Loading before the first emission, and each collected result then
            // replaces it.
            response.onStart {
                healthAnalytics.value = NetworkResult.Loading()
            }.collect { result ->
                healthAnalytics.value = result
            }
        }
    }

    fun getItemViewType(responses: List<HealthAnalyticsResponse>) : List<HealthAnalyticsUI> {
        val result = arrayListOf<HealthAnalyticsUI>()
        if (responses.isNotEmpty()) {
            responses.forEach { item ->
                val lastActivityTime = when {
                    // The checks run in order, so a type containing both "growth" and "vaccine"
                    // becomes CHILD_GROWTH. A type matching neither, including an empty one, falls
                    // to DIABETIC.
                    item.type.contains("growth") -> AppStateMonitorAppStateCallback.EventType.CHILD_GROWTH
                    item.type.contains("vaccine") -> AppStateMonitorAppStateCallback.EventType.VACCINE
                    else -> AppStateMonitorAppStateCallback.EventType.DIABETIC
                }

                result.add(
                    HealthAnalyticsUI(
                        item.label.orEmpty(),
                        item.status.orEmpty(),
                        lastActivityTime
                    )
                )
            }
        }
        // An empty input gives an empty list.
        return result
    }
}
